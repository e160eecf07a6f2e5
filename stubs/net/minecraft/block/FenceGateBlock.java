// Stand-in for Minecraft 1.16.5, not the game: a fence gate, which faces one horizontal way.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing; the game's gate has more properties.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** Whether the gate lies across the direction: it faces along the other horizontal axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis across = direction.func_176740_k() == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == across;
	}
}
