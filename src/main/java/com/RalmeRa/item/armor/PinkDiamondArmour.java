package com.RalmeRa.item.armor;

import com.RalmeRa.common.PinkDiamonds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PinkDiamondArmour extends ItemArmor{

	public PinkDiamondArmour(ArmorMaterial par2EnumArmorMaterial,int par3Int, int par4Int) {
		super(par2EnumArmorMaterial, par3Int, par4Int);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	@Override
	public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity, int slot, String type) {
		// Items are matched by reference against the PinkDiamonds instances, and any other item
		// falls through to a null texture.
		if (par1ItemStack.func_77973_b() == PinkDiamonds.PinkDiamondHelmet)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (par1ItemStack.func_77973_b() == PinkDiamonds.PinkDiamondChestplate)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (par1ItemStack.func_77973_b() == PinkDiamonds.PinkDiamondBoots)
		{
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_1.png";
		}
		else if (par1ItemStack.func_77973_b() == PinkDiamonds.PinkDiamondLeggings)
		{
			// Leggings alone use the second texture sheet; the helmet, chestplate and boots all
			// share the first.
			return "RalmeRa:textures/models/armour/PinkDiamondArmour_2.png";
		}

		else return null;

	}

}
