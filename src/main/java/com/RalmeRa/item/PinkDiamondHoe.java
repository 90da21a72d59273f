/*
 * Hoe built on ItemHoe; PinkDiamonds passes its PINKDIAMONDS tool material, and the item goes in
 * CreativeTabs.field_78040_i.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class PinkDiamondHoe extends ItemHoe {

	public PinkDiamondHoe(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
