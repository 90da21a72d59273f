/*
 * Loads the mod once through the example host on the client side, then checks what it left in the
 * stub GameRegistry's static collections. The checks cover block and item settings, tool and
 * armour materials, the thirteen shaped recipes in order, the ore's drop, the armour texture
 * sheets, world generation, and the shipped assets. Every test reads the same registry state,
 * filled by the single load in loadTheMod. Recipes are read by position, so their registration
 * order matters. Items are read by name, and the ITEMS array supplies the index that ties each
 * item to its tab, its armour slot and its recipe.
 */
package com.RalmeRa.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import example.Host;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded through the example host, as the game loads it. */
public class PinkDiamondsTest {
	/**
	 * Indexes 1 to 4 are the armour pieces in slot order and 5 to 9 are the tools; the tests below
	 * branch on those ranges and expect recipe i to make ITEMS[i + 1].
	 */
	private static final String[] ITEMS = {"PinkDiamond", "PinkDiamondHelmet", "PinkDiamondChestplate", "PinkDiamondLeggings",
			"PinkDiamondBoots", "PinkDiamondPickaxe", "PinkDiamondSword", "PinkDiamondAxe", "PinkDiamondHoe", "PinkDiamondShovel"};

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class, so every test sees the registries that this one load filled.
		Host.load("client");
	}

	@Test
	public void loadingNamesTheModAndFillsTheProxyOfEachSide() throws Exception {
		Mod mod = PinkDiamonds.class.getAnnotation(Mod.class);
		assertEquals("PinkDiamonds Pink Diamonds 1.0", mod.modid() + " " + mod.name() + " " + mod.version());
		assertEquals(ClientProxy.class, PinkDiamonds.Proxy.getClass());
		// Switching to the server side replaces the static Proxy field; no other test reads that
		// field afterwards.
		Host.injectProxy(PinkDiamonds.class, "server");
		assertEquals(CommonProxy.class, PinkDiamonds.Proxy.getClass());
	}

	@Test
	public void blocksAreRegisteredWithTheirSettings() {
		assertEquals(2, GameRegistry.blocks.size());
		for (String name : new String[] {"PinkDiamondBlock", "PinkDiamondOre"}) {
			Block block = GameRegistry.blocks.get(name);
			// Both blocks share every setting except their class and names; the ore, for example,
			// must read "com.RalmeRa.block.PinkDiamondOre PinkDiamondOre RalmeRa:PinkDiamondOre
			// 5.0 5.0 pickaxe 2".
			assertEquals("com.RalmeRa.block." + name + " " + name + " RalmeRa:" + name + " 5.0 5.0 pickaxe 2", block.getClass().getName() + " "
					+ block.unlocalizedName + " " + block.textureName + " " + block.hardness + " " + block.resistance + " " + block.harvestTool + " " + block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertSame(Block.field_149777_j, block.sound);
		}
	}

	@Test
	public void itemsAreRegisteredWithTheirMaterialsAndTabs() {
		CreativeTabs combat = CreativeTabs.field_78037_j, tools = CreativeTabs.field_78040_i;
		// One tab per ITEMS entry: materials for the gem, combat for the four armour pieces and
		// the sword at index 6, and tools for the rest.
		CreativeTabs[] tabs = {CreativeTabs.field_78035_l, combat, combat, combat, combat, tools, combat, tools, tools, tools};
		assertEquals(10, GameRegistry.items.size());
		for (int i = 0; i < ITEMS.length; i++) {
			Item item = GameRegistry.items.get(ITEMS[i]);
			assertEquals(ITEMS[i] + " RalmeRa:" + ITEMS[i], item.unlocalizedName + " " + item.textureName);
			assertSame(tabs[i], item.tab);
			if (i >= 1 && i <= 4) {
				// The slot follows ITEMS order, so the helmet at index 1 has slot 0 and the boots
				// at index 4 have slot 3; armour is checked as ItemArmor, not by class name.
				assertEquals(i - 1, ((ItemArmor) item).armorType);
				assertSame(PinkDiamonds.PinkDiamondArmour, ((ItemArmor) item).material);
			} else
				assertEquals("com.RalmeRa.item." + ITEMS[i], item.getClass().getName());
			// Indexes 5 to 9 include the sword, which the stub ItemSword makes an ItemTool, so
			// this cast holds for it too.
			if (i >= 5)
				assertSame(PinkDiamonds.PinkDiamonds, ((ItemTool) item).material);
		}
		Item.ToolMaterial tool = PinkDiamonds.PinkDiamonds;
		assertEquals("PINKDIAMONDS 4 2000 10.0 4.0 10", tool.name + " " + tool.harvestLevel + " " + tool.maxUses + " " + tool.efficiency + " " + tool.damage + " " + tool.enchantability);
		ItemArmor.ArmorMaterial armour = PinkDiamonds.PinkDiamondArmour;
		// The reductions are listed per slot: helmet, chestplate, leggings, boots.
		assertEquals("PINKDIAMONDARMOUR 40 [4, 9, 7, 4] 10", armour.name + " " + armour.durabilityFactor + " " + Arrays.toString(armour.reductions) + " " + armour.enchantability);
	}

	@Test
	public void recipesTurnGemsIntoArmourToolsAndBlocksAndBack() {
		List<Recipe> recipes = GameRegistry.recipes;
		assertEquals(13, recipes.size());
		// Recipes 0 to 8 make ITEMS[i + 1]: four armour shapes, then pickaxe, sword, axe, hoe and
		// shovel with Y as the handle. Recipes 9 to 11 each take one block, in three positions,
		// and give nine gems. Recipe 12 packs nine gems into a block.
		String[] rows = {"[XXX, X X]", "[X X, XXX, XXX]", "[XXX, X X, X X]", "[X X, X X]", "[XXX,  Y ,  Y ]", "[ X ,  X ,  Y ]",
				"[XX , XY ,  Y ]", "[XX ,  Y ,  Y ]", "[ X ,  Y ,  Y ]", "[ X ]", "[X  ]", "[  X]", "[XXX, XXX, XXX]"};
		for (int i = 0; i < rows.length; i++) {
			Recipe recipe = recipes.get(i);
			assertEquals(rows[i], recipe.rows.toString());
			// Recipe 12 makes a block stack, whose item is null in the stub ItemStack, so the
			// block itself is checked after the loop.
			assertSame(i < 9 ? GameRegistry.items.get(ITEMS[i + 1]) : i < 12 ? PinkDiamonds.PinkDiamond : null, recipe.output.func_77973_b());
			assertEquals(i < 9 || i == 12 ? 1 : 9, recipe.output.size);
			// X is the gem everywhere except the three unpacking recipes, where it is the block.
			assertSame(i < 9 || i == 12 ? PinkDiamonds.PinkDiamond : PinkDiamonds.PinkDiamondBlock, recipe.keys.get('X'));
			assertSame(i >= 4 && i < 9 ? Items.field_151055_y : null, recipe.keys.get('Y'));
		}
		assertSame(PinkDiamonds.PinkDiamondBlock, recipes.get(12).output.block);
	}

	@Test
	public void theOreDropsTheGem() {
		// The stub Block drops nothing, so getting the gem here shows that the ore's own class
		// sets the drop.
		assertSame(PinkDiamonds.PinkDiamond, GameRegistry.blocks.get("PinkDiamondOre").func_149650_a(0, new Random(), 0));
	}

	@Test
	public void leggingsAloneWearTheSecondSheet() {
		String sheet = "RalmeRa:textures/models/armour/PinkDiamondArmour_";
		for (int i = 1; i <= 4; i++)
			assertEquals(sheet + (i == 3 ? 2 : 1) + ".png", armourTexture(GameRegistry.items.get(ITEMS[i])));
		assertNull(armourTexture(PinkDiamonds.PinkDiamond));
	}

	@Test
	public void oreIsPlacedLowInsideOverworldChunksAlone() {
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(PinkDiamonds.PinkDiamondOreGenerator));
		// A fixed seed keeps the placed spots the same on every run; the one Random is drawn on
		// across all 64 chunks and both dimensions.
		Random random = new Random(7);
		for (int chunkX = -4; chunkX < 4; chunkX++) {
			for (int chunkZ = -4; chunkZ < 4; chunkZ++) {
				Map<List<Integer>, Block> placed = Host.generate(0, chunkX, chunkZ, random).blocks;
				// The stub WorldGenMinable sets one block per call, so each chunk gets up to three
				// blocks, and fewer only when two passes land on the same spot.
				assertFalse(placed.isEmpty());
				for (List<Integer> at : placed.keySet()) {
					assertSame(PinkDiamonds.PinkDiamondOre, placed.get(at));
					// The arithmetic shift floors, so a negative x such as -17 maps to chunk -2,
					// matching chunkX * 16 plus 0 to 15; y must also lie in 0 to 15.
					assertTrue(at.toString(), at.get(0) >> 4 == chunkX && at.get(1) >= 0 && at.get(1) < 16 && at.get(2) >> 4 == chunkZ);
				}
				// The Nether, dimension -1, must get nothing.
				assertTrue(Host.generate(-1, chunkX, chunkZ, random).blocks.isEmpty());
			}
		}
	}

	@Test
	public void everyTextureAndNameIsShipped() throws Exception {
		Properties lang = new Properties();
		// The lang file is read as Java properties, so each key=value line becomes one entry.
		lang.load(getClass().getResourceAsStream("/assets/ralmera/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values()) {
			assertShipped(block.textureName, "textures/blocks/", ".png");
			assertNotNull(block.unlocalizedName, lang.getProperty("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertShipped(item.textureName, "textures/items/", ".png");
			assertNotNull(item.unlocalizedName, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		for (int i = 1; i <= 4; i++)
			assertShipped(armourTexture(GameRegistry.items.get(ITEMS[i])), "", "");
	}

	private static String armourTexture(Item item) {
		// The helmet only serves as the receiver; the sheet returned follows the stack's item, as
		// leggingsAloneWearTheSecondSheet shows.
		return PinkDiamonds.PinkDiamondHelmet.getArmorTexture(new ItemStack(item, 1), null, 0, null);
	}

	/** A texture name "Domain:path" resolves under assets/ with the domain lower-cased, as the game reads it. */
	private static void assertShipped(String texture, String folder, String extension) {
		String[] name = texture.split(":");
		// For example, item texture "RalmeRa:PinkDiamond" resolves to
		// "/assets/ralmera/textures/items/PinkDiamond.png"; a name without a colon has no name[1]
		// and throws.
		String path = "/assets/" + name[0].toLowerCase() + "/" + folder + name[1] + extension;
		assertNotNull(path, PinkDiamondsTest.class.getResource(path));
	}
}
