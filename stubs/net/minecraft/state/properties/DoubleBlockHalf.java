// Stand-in for Minecraft 1.16.5, not the game: the halves of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
