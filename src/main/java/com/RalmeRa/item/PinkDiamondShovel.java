/*
 * Shovel built on ItemSpade, the library's shovel class, from the given tool material; it is
 * listed in CreativeTabs.field_78040_i.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class PinkDiamondShovel extends ItemSpade {

	public PinkDiamondShovel(int id, Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
