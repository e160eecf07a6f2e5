// Stand-in for Minecraft 1.16.5, not the game: what changes a world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** Sets the block state at pos. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Destroys the block at pos, spawning its drops when asked. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** Adds an entity. */
	boolean func_217376_c(Entity entity);

	/** The local difficulty at pos. */
	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();
}
