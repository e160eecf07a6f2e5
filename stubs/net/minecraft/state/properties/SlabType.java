// Stand-in for Minecraft 1.16.5, not the game: the types of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
