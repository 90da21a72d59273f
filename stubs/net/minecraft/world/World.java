// Stand-in for Minecraft 1.7.10's World, not the game: it keeps each block set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w;
	/** Each block set, by its x, y and z. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();

	/** Sets a block. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Always true here; the game returns false outside its height range.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
