// Stand-in for Minecraft 1.7.10's ItemStack, not the game: a stack of an item or of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final Block block;
	public final int size;

	public ItemStack(Item item, int size) {
		this(item, null, size);
	}

	/**
	 * The game turns the block into its item form.
	 */
	public ItemStack(Block block, int size) {
		this(null, block, size);
	}

	private ItemStack(Item item, Block block, int size) {
		this.item = item;
		this.block = block;
		this.size = size;
	}

	/** The item; null for a block's stack here. */
	public Item func_77973_b() {
		return item;
	}
}
