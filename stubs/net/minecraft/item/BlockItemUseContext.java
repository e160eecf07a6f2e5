// Stand-in for Minecraft 1.16.5, not the game: where a block item is used, the face clicked.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return face;
	}
}
