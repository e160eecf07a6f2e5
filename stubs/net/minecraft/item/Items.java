// Stand-in for Minecraft 1.16.5, not the game: the game's own items that the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Plain items here. The game's flint and steel wears out and does not stack.
 */
public class Items {
	/** Flint and steel. */
	public static final Item field_151033_d = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("flint_and_steel"));
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("wheat_seeds"));
}
