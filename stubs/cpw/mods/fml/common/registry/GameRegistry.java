// Stand-in for FML's GameRegistry, not FML itself: it keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** A shaped recipe: its output, its pattern rows and what each key character stands for. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		Recipe(ItemStack output, Object... params) {
			this.output = output;
			for (int i = 0; i < params.length; i++) {
				if (params[i] instanceof String)
					rows.add((String) params[i]);
				else
					keys.put((Character) params[i], params[++i]);
			}
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is only kept; FML sorts generators by it, while here they run in registration
		// order.
		worldGenerators.put(generator, weight);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}
}
