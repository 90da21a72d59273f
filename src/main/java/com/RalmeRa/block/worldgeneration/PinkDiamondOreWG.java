/*
 * Runs three WorldGenMinable passes of size 4 for each Overworld chunk. Each pass starts at a
 * random spot inside the chunk's 16 by 16 columns, at a height from 0 to 15.
 */
package com.RalmeRa.block.worldgeneration;

import com.RalmeRa.common.PinkDiamonds;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class PinkDiamondOreWG implements IWorldGenerator{

	/**
	 * Places a few veins of PinkDiamondOre in each new Overworld chunk, below height 16 as the
	 * game's own diamond ore. Other dimensions get none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 3; i++)
			{
				// chunkX * 16 is the chunk's first column, and adding 0 to 15 stays inside that
				// chunk; for example, chunkX -2 gives x from -32 to -17.
				int x = chunkX * 16 + random.nextInt(16);
				int y = random.nextInt(16);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(PinkDiamonds.PinkDiamondOre, 4).func_76484_a(world, random, x, y, z);
			}
		}
	}

}
