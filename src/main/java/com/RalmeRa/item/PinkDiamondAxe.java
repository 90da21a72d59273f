/*
 * Axe item whose stats come from ItemAxe and the given tool material; it is listed in
 * CreativeTabs.field_78040_i.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class PinkDiamondAxe extends ItemAxe {

	public PinkDiamondAxe(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
