// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** An enum in the game, which Forge's EnumHelper extends; a plain class here. */
	public static class ArmorMaterial {
		public final String name;
		public final int durabilityFactor;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}

	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	/** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	/**
	 * The game's constructor also sets durability from the material and slot, and the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
