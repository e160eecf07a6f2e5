// Stand-in for Minecraft 1.16.5, not the game: what using an item does.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Has fewer actions than the game's, which also has blocking and bows.
	 */
	NONE, EAT, DRINK
}
