/*
 * Pickaxe built on ItemPickaxe from the passed tool material; with PINKDIAMONDS its harvest level
 * is 4, above the ore's required 2.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PinkDiamondPickaxe extends ItemPickaxe{

	public PinkDiamondPickaxe(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
