// Stand-in for Minecraft 1.16.5, not the game: what reads the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at pos; air where nothing was set. */
	BlockState func_180495_p(BlockPos pos);
}
