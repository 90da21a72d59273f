/*
 * Chooses the worn texture for pink-diamond armor pieces: the helmet, chestplate and boots share
 * the first sheet, and the leggings use the second.
 */
package com.RalmeRa.item.armor;

import com.RalmeRa.common.PinkDiamonds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PinkDiamondArmour extends ItemArmor{

	public PinkDiamondArmour(ArmorMaterial material,int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The stack's item is compared by reference against the shared fields on PinkDiamonds, so
		// any other item falls through every branch.
		if (stack.func_77973_b() == PinkDiamonds.PinkDiamondHelmet)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (stack.func_77973_b() == PinkDiamonds.PinkDiamondChestplate)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (stack.func_77973_b() == PinkDiamonds.PinkDiamondBoots)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (stack.func_77973_b() == PinkDiamonds.PinkDiamondLeggings)
		{
			// Only the leggings use this second sheet.
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_2.png";
		}

		else return null;

	}

}
