/*
 * Sword built on ItemSword from the given tool material; unlike the other four tools, it goes in
 * CreativeTabs.field_78037_j.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PinkDiamondSword extends ItemSword {

	public PinkDiamondSword(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
