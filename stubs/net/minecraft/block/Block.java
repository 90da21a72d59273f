// Stand-in for Minecraft 1.7.10's Block, with Forge's setHarvestLevel; not the
// game: the setters keep what they are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public static class SoundType {
	}

	/** Metal. */
	public static final Block.SoundType field_149777_j = new Block.SoundType();

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public Block.SoundType sound;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Kept as given, where the game's Block stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** The item dropped when the block is broken; none here. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The game's Block returns its own item form instead.
		return null;
	}
}
