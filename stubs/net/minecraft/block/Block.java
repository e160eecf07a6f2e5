// Stand-in for Minecraft 1.16.5, not the game: a block, with its states and its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	/** The block's states, built from the properties that func_206840_a declares. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** Declares the state's properties; called while the container is built. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state turned by a rotation. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state to place. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Light opacity. */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return 0;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** The drops from the loot table; the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Spawns the state's drops in a server world at pos. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Keeps the drops in world.drops by position; the game spawns them as item entities
		// instead.
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				if (!stack.isEmpty())
					world.drops.computeIfAbsent(pos, key -> new ArrayList<>()).add(stack);
	}

	/** Whether nothing attaches to the block: leaves. */
	public static boolean func_220073_a(Block block) {
		// Leaves only here; the game also excludes barrier and pumpkins, among others.
		return block.field_149764_J == Material.field_151584_j;
	}

	/** The block's item; the empty stack's when it has none. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
