// Stand-in for the part that Minecraft 1.7.10's tool items (ItemSword, ItemPickaxe, ItemAxe, ItemHoe,
// ItemSpade) share, not the game: each keeps its tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	/**
	 * The game's constructor also takes damage and effective blocks.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
