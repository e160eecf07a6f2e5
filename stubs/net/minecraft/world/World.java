// Stand-in for Minecraft 1.16.5, not the game: a world is a map of block states (air where none was
// set), the drops spawned in it by position, the entities added to it and a record of its explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	/** Whether the world is the client's. */
	public final boolean field_72995_K;
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Random random = new Random();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; the game uses them to choose neighbour updates and client
		// syncing.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	/** An explosion: the stand-in keeps a record of it. */
	public Explosion func_217385_a(Entity source, double x, double y, double z, float power, Explosion.Mode mode) {
		// Only recorded here; the game's explosion also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(source, x, y, z, power, mode);
		explosions.add(explosion);
		return explosion;
	}
}
