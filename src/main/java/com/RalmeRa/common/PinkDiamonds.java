/*
 * Mod entry class that FML loads through @Mod. Its static fields create the armour and tool
 * materials, the ore world generator, two blocks and ten items. Its constructor then registers all
 * of them with GameRegistry and adds the shaped crafting recipes. Class initialisation runs the
 * field initialisers top to bottom before the constructor runs, so every object exists by the time
 * it is registered. Each material field must therefore stay above the items that use it. FML fills
 * the Proxy field with a ClientProxy or a CommonProxy, depending on the side.
 */
package com.RalmeRa.common;

import com.RalmeRa.block.PinkDiamondBlock;
import com.RalmeRa.block.PinkDiamondOre;
import com.RalmeRa.block.worldgeneration.PinkDiamondOreWG;
import com.RalmeRa.item.PinkDiamond;
import com.RalmeRa.item.PinkDiamondAxe;
import com.RalmeRa.item.PinkDiamondHoe;
import com.RalmeRa.item.PinkDiamondPickaxe;
import com.RalmeRa.item.PinkDiamondShovel;
import com.RalmeRa.item.PinkDiamondSword;
import com.RalmeRa.item.armor.PinkDiamondArmour;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "PinkDiamonds", name = "Pink Diamonds", version = "1.0" )

public class PinkDiamonds
{
	

	/**
	 * FML injects an instance of the class named for the running side, so both strings must stay
	 * the fully qualified proxy class names.
	 */
	@SidedProxy(clientSide = "com.RalmeRa.common.ClientProxy", serverSide = "com.RalmeRa.common.CommonProxy")
	
	public static CommonProxy Proxy;
	
	
		/**
		 * None of these four is ever assigned, so each keeps the int default 0 when the armour
		 * fields below read it.
		 */
		private static int HelmetRenderIndex;
		private static int ChestplateRenderIndex; 
		private static int LeggingsRenderIndex; 
		private static int BootsRenderIndex; 
		
		
		/**
		 * Forge adds a new ArmorMaterial constant with durability factor 40, damage reduction 4,
		 * 9, 7 and 4 for helmet, chestplate, leggings and boots, and enchantability 10.
		 */
		public static ItemArmor.ArmorMaterial PinkDiamondArmour = EnumHelper.addArmorMaterial("PINKDIAMONDARMOUR", 40, new int[] {4, 9, 7, 4}, 10);
		/**
		 * Tool material with harvest level 4, 2000 uses, efficiency 10.0, damage bonus 4 and
		 * enchantability 10. Inside this class the simple name PinkDiamonds in an expression means
		 * this field, not the class, because Java prefers a variable over a type; the tool fields
		 * below rely on that.
		 */
		public static Item.ToolMaterial PinkDiamonds = EnumHelper.addToolMaterial("PINKDIAMONDS", 4,2000, 10.0F, 4f, 10);
		
		
		public static PinkDiamondOreWG PinkDiamondOreGenerator = new PinkDiamondOreWG();
		
		
		/**
		 * Each chained call yields a Block, so the whole chain can be stored here; the name
		 * strings match the ones later passed to registerBlock.
		 */
		public static Block PinkDiamondBlock = new PinkDiamondBlock(3000, Material.field_151573_f)
				.func_149663_c("PinkDiamondBlock")
				.func_149658_d("RalmeRa:PinkDiamondBlock");
		
		public static Block PinkDiamondOre = new PinkDiamondOre(3001, Material.field_151576_e)
				.func_149663_c("PinkDiamondOre")
				.func_149658_d("RalmeRa:PinkDiamondOre");
		
		public static Item PinkDiamond = new PinkDiamond(3002)
				.func_77655_b("PinkDiamond")
				.func_111206_d("RalmeRa:PinkDiamond");
		
		/**
		 * The last argument runs from 0 to 3 across the four pieces, in the same helmet,
		 * chestplate, leggings, boots order as the reduction array above.
		 */
		public static Item PinkDiamondHelmet = new PinkDiamondArmour(PinkDiamondArmour, HelmetRenderIndex, 0)
				.func_77655_b("PinkDiamondHelmet")
				.func_111206_d("RalmeRa:PinkDiamondHelmet");
		
		public static Item PinkDiamondChestplate = new PinkDiamondArmour(PinkDiamondArmour, ChestplateRenderIndex, 1)
				.func_77655_b("PinkDiamondChestplate")
				.func_111206_d("RalmeRa:PinkDiamondChestplate");
		
		public static Item PinkDiamondLeggings = new PinkDiamondArmour(PinkDiamondArmour, LeggingsRenderIndex, 2)
				.func_77655_b("PinkDiamondLeggings")
				.func_111206_d("RalmeRa:PinkDiamondLeggings");
		
		public static Item PinkDiamondBoots = new PinkDiamondArmour(PinkDiamondArmour, BootsRenderIndex, 3)
				.func_77655_b("PinkDiamondBoots")
				.func_111206_d("RalmeRa:PinkDiamondBoots");
		
		
		/**
		 * Here PinkDiamonds is the tool material field, which is initialised earlier in textual
		 * order, so it is never null at this point.
		 */
		public static Item PinkDiamondPickaxe = new PinkDiamondPickaxe(3003,PinkDiamonds)
				.func_77655_b("PinkDiamondPickaxe")
				.func_111206_d("RalmeRa:PinkDiamondPickaxe");
		
		public static Item PinkDiamondSword = new PinkDiamondSword(3004,PinkDiamonds)
				.func_77655_b("PinkDiamondSword")
				.func_111206_d("RalmeRa:PinkDiamondSword");
		
		public static Item PinkDiamondAxe = new PinkDiamondAxe(3005,PinkDiamonds)
				.func_77655_b("PinkDiamondAxe")
				.func_111206_d("RalmeRa:PinkDiamondAxe");
		
		public static Item PinkDiamondHoe = new PinkDiamondHoe(3006,PinkDiamonds)
				.func_77655_b("PinkDiamondHoe")
				.func_111206_d("RalmeRa:PinkDiamondHoe");
		
		public static Item PinkDiamondShovel = new PinkDiamondShovel(3007,PinkDiamonds)
				.func_77655_b("PinkDiamondShovel")
				.func_111206_d("RalmeRa:PinkDiamondShovel");
	

	
    /**
     * Runs when FML constructs the mod instance, after class initialisation has built every static
     * object, so no reference registered here is null.
     */
    public PinkDiamonds()
    {
    	
    	GameRegistry.registerBlock(PinkDiamondBlock, "PinkDiamondBlock");
    	GameRegistry.registerBlock(PinkDiamondOre, "PinkDiamondOre");
    	// The 1 is the generation weight that Forge uses to order mod world generators.
    	GameRegistry.registerWorldGenerator(PinkDiamondOreGenerator, 1);
    	
    	GameRegistry.registerItem(PinkDiamond, "PinkDiamond");
    	
    	GameRegistry.registerItem(PinkDiamondHelmet, "PinkDiamondHelmet");
    	GameRegistry.registerItem(PinkDiamondChestplate, "PinkDiamondChestplate");
    	GameRegistry.registerItem(PinkDiamondLeggings, "PinkDiamondLeggings");
    	GameRegistry.registerItem(PinkDiamondBoots, "PinkDiamondBoots");
       	
    	GameRegistry.registerItem(PinkDiamondPickaxe, "PinkDiamondPickaxe");
       	GameRegistry.registerItem(PinkDiamondSword, "PinkDiamondSword");
       	GameRegistry.registerItem(PinkDiamondAxe, "PinkDiamondAxe");
       	GameRegistry.registerItem(PinkDiamondHoe, "PinkDiamondHoe");
       	GameRegistry.registerItem(PinkDiamondShovel, "PinkDiamondShovel");
       	

    	
     	
     	
     	// Each 'X' is one PinkDiamond, so the helmet costs 5, the chestplate 8, the leggings 7 and
     	// the boots 4; two-row patterns like this one fit in either the top or the bottom two grid
     	// rows.
     	GameRegistry.addRecipe(new ItemStack(PinkDiamondHelmet, 1), 
      			"XXX",
      			"X X",
      			'X', PinkDiamond);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondChestplate, 1), 
      			"X X",
      			"XXX",
      			"XXX",
      			'X', PinkDiamond);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondLeggings, 1), 
      			"XXX",
      			"X X",
      			"X X",
      			'X', PinkDiamond);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondBoots, 1), 
      			"X X",
      			"X X",
      			'X', PinkDiamond);
      	
      	//Tools
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondPickaxe, 1), 
      			"XXX",
      			" Y ",
      			" Y ",
      			'X', PinkDiamond,
      			'Y', Items.field_151055_y);
      	
      	// The spaces make every tool pattern three wide and three tall, so each fits in only one
      	// grid position. The 'Y' ingredient is Items.field_151055_y: the sword needs one, and the
      	// other tools need two each.
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondSword, 1), 
      			" X ",
      			" X ",
      			" Y ",
      			'X', PinkDiamond,
      			'Y', Items.field_151055_y);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondAxe, 1), 
      			"XX ",
      			"XY ",
      			" Y ",
      			'X', PinkDiamond,
      			'Y', Items.field_151055_y);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondHoe, 1), 
	    		"XX ",
	    		" Y ",
	    		" Y ",
	    		'X', PinkDiamond,
	    		'Y', Items.field_151055_y);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondShovel, 1), 
	    		" X ",
	    		" Y ",
	    		" Y ",
	    		'X', PinkDiamond,
	    		'Y', Items.field_151055_y);
      	
      	
      	// These three one-row patterns put the block in the middle, left or right column. Because
      	// a one-row pattern can sit in any row, together they accept a single block in any of the
      	// nine cells, each giving 9 PinkDiamond.
      	GameRegistry.addRecipe(new ItemStack(PinkDiamond, 9), 
      			" X ",
      			'X', PinkDiamondBlock);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamond, 9), 
      			"X  ",
      			'X', PinkDiamondBlock);
      	
      	GameRegistry.addRecipe(new ItemStack(PinkDiamond, 9), 
      			"  X",
      			'X', PinkDiamondBlock);
      	
      	// This reverses the recipes above: nine PinkDiamond fill the grid and give one block, so
      	// the count survives a round trip of 1 to 9 to 1.
      	GameRegistry.addRecipe(new ItemStack(PinkDiamondBlock, 1), 
      			"XXX",
      			"XXX",
      			"XXX",
      			'X', PinkDiamond);
     	
     	   
    }
    

    
    
}
