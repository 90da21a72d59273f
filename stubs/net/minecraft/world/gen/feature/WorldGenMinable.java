// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: it
// sets the block at the given spot alone, where the game spreads a vein of the given size.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	/** Generates the vein. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game replaces only stone; here any block at the spot is overwritten.
		return world.func_147449_b(x, y, z, block);
	}
}
