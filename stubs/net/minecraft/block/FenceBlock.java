// Stand-in for Minecraft 1.16.5, not the game: a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour on that side: when attaching is asked and it is a block things attach to. */
	public boolean func_220111_a(BlockState state, boolean attach, Direction direction) {
		// Neighbouring fences and gates don't join here, unlike in the game.
		return attach && !func_220073_a(state.func_177230_c());
	}
}
