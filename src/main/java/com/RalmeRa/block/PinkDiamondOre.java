/*
 * Ore block set up like PinkDiamondBlock, with the same tab, 5.0F values and level-2 pickaxe
 * harvest rule, but overriding func_149650_a.
 */
package com.RalmeRa.block;

import com.RalmeRa.common.PinkDiamonds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PinkDiamondOre extends Block{

	public PinkDiamondOre(int id, Material material) {
		super(material);
		
	
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(5.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(this.field_149777_j);	
	}
	/**
	 * Ignores meta, random and fortune and returns the static PinkDiamonds.PinkDiamond item, which
	 * is read only when called.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return PinkDiamonds.PinkDiamond;
	}
}
