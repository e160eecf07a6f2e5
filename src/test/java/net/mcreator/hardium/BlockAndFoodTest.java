/*
 * Checks how several wood blocks and two apple items behave once the mod is loaded: what blocks
 * return from func_220076_a, their func_200011_d and getFlammability values, how logs and wood
 * take and rotate their axis, which neighbours a fence accepts, and the food values, use actions
 * and sound of the apple items. Every test reads static holder fields, so all of them rely on
 * load().
 */
package net.mcreator.hardium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardium.block.CherryDoorBlock;
import net.mcreator.hardium.block.ErableFenceBlock;
import net.mcreator.hardium.block.ErableFenceGateBlock;
import net.mcreator.hardium.block.ErableLeavesBlock;
import net.mcreator.hardium.block.ErableLogBlock;
import net.mcreator.hardium.block.ErablePlanksBlock;
import net.mcreator.hardium.block.HelbarkFenceBlock;
import net.mcreator.hardium.block.HelbarkSlabBlock;
import net.mcreator.hardium.block.MahogannyWoodBlock;
import net.mcreator.hardium.block.RedwoodtrapdoorBlock;
import net.mcreator.hardium.item.ApplejellyItem;
import net.mcreator.hardium.item.ApplejuiceItemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Jobs 3, 4, 5 and 10: drops, logs and wood, fences, food and drink. */
class BlockAndFoodTest {
	/**
	 * A fixed position passed to the per-position methods, always together with a null world.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once before all tests in this class; the holder fields read below are set only
		// after this load.
		ModLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Builds a loot context on a new ServerWorld and calls func_220076_a with it on the block
		// that func_177230_c returns for the state.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	@Test
	void blocksDropThemselvesADoubleSlabTwoAndAnUpperDoorHalfNothing() {
		// A log must give exactly one stack, holding one of the item that func_199767_j returns
		// for it.
		List<ItemStack> log = drops(ErableLogBlock.block.func_176223_P());
		assertEquals(1, log.size());
		assertSame(ErableLogBlock.block.func_199767_j(), log.get(0).func_77973_b());
		assertEquals(1, log.get(0).getCount());
		BlockState slab = HelbarkSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).getCount());
		// The same slab set to SlabType.DOUBLE must give a stack of 2, against 1 for the starting
		// state.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		BlockState door = CherryDoorBlock.block.func_176223_P();
		assertEquals(1, drops(door).get(0).getCount());
		// The door's starting state gives one item, but the same state with its half set to
		// DoubleBlockHalf.UPPER must give an empty list.
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void blocksHaveTheirOpacityAndFlammability() {
		BlockState log = ErableLogBlock.block.func_176223_P();
		BlockState leaves = ErableLeavesBlock.block.func_176223_P();
		// func_200011_d gives 15 for the log and 1 for the leaves; the world argument is null, so
		// these overrides must not read it.
		assertEquals(15, ErableLogBlock.block.func_200011_d(log, null, POS));
		assertEquals(1, ErableLeavesBlock.block.func_200011_d(leaves, null, POS));
		assertFalse(RedwoodtrapdoorBlock.block.func_176223_P().func_200132_m());
		// getFlammability is 5 for the log and 30 for the leaves, asked with Direction.UP.
		assertEquals(5, ErableLogBlock.block.getFlammability(log, null, POS, Direction.UP));
		assertEquals(30, ErableLeavesBlock.block.getFlammability(leaves, null, POS, Direction.UP));
	}

	@Test
	void logsAndWoodLieAlongTheClickedAxisAndAQuarterTurnSwapsXAndZ() {
		for (Block block : new Block[]{ErableLogBlock.block, MahogannyWoodBlock.block}) {
			// Each block's starting state is on Axis.Y; a context built from EAST gives X, and one
			// built from NORTH gives Z.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			BlockState alongX = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.X, alongX.func_177229_b(BlockStateProperties.field_208148_A));
			BlockState alongZ = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.Z, alongZ.func_177229_b(BlockStateProperties.field_208148_A));
			// Quarter turns either way swap X and Z, a half turn keeps X, and a Y state stays Y
			// under CLOCKWISE_90.
			assertEquals(Direction.Axis.Z, block.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, block.func_185499_a(alongX, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesAcrossAndPlainBlocksWhenAttaching() {
		FenceBlock fence = (FenceBlock) ErableFenceBlock.block;
		// Another mod fence is accepted, while a FenceBlock built here from
		// Material.field_151576_e is refused.
		assertTrue(fence.func_220111_a(HelbarkFenceBlock.block.func_176223_P(), false, Direction.EAST));
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH is accepted from EAST but refused from NORTH.
		BlockState gate = ErableFenceGateBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks count only when the boolean argument is true, and leaves are refused even then.
		assertTrue(fence.func_220111_a(ErablePlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(ErablePlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ErableLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void foodAndDrinkFeedAndAreUsedAsTheySay() {
		// The jelly heals 4 at a saturation of 0.3, stacks to 64 and is eaten.
		assertEquals(4, ApplejellyItem.item.getFood().getHealing());
		assertEquals(0.3f, ApplejellyItem.item.getFood().getSaturation());
		assertEquals(64, ApplejellyItem.item.getMaxStackSize());
		assertEquals(UseAction.EAT, ApplejellyItem.item.func_77661_b(new ItemStack(ApplejellyItem.item)));
		// The juice also heals 4, is drunk, and returns the SoundEvents constant field_187664_bz
		// from func_225519_S__.
		assertEquals(4, ApplejuiceItemItem.item.getFood().getHealing());
		assertEquals(UseAction.DRINK, ApplejuiceItemItem.item.func_77661_b(new ItemStack(ApplejuiceItemItem.item)));
		assertSame(SoundEvents.field_187664_bz, ApplejuiceItemItem.item.func_225519_S__());
	}
}
