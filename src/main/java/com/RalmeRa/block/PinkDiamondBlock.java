/*
 * Block that PinkDiamonds crafts from nine PinkDiamond items; its constructor sets two 5.0F values
 * and lets only level-2 or better pickaxes harvest it.
 */
package com.RalmeRa.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class PinkDiamondBlock extends Block{

	public PinkDiamondBlock(int id, Material material) {
		super(material);
		
		this.func_149647_a(CreativeTabs.field_78030_b);	
		this.func_149711_c(5.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149777_j);

	}

}
