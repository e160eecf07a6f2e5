// Stand-in for Minecraft 1.16.5, not the game: the armour slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Has no hand slots, unlike the game's, so the ordinal equals the armour index.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The index, 0 for the feet to 3 for the head. */
	public int func_188454_b() {
		return ordinal();
	}
}
