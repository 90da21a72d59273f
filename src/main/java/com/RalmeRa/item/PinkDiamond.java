/*
 * Basic Item placed in CreativeTabs.field_78035_l; it is the ingredient of the armour, tool and
 * block recipes.
 */
package com.RalmeRa.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PinkDiamond extends Item{

	public PinkDiamond(int id) {
		this.func_77637_a(CreativeTabs.field_78035_l);
		

	}

}
