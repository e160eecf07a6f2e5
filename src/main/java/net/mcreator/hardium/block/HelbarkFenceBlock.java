/*
 * Registers a fence block and its inventory item with the hardium mod element system. The outer
 * element hands over deferred suppliers: one builds the nested block, and the other wraps the
 * block that Forge injects into the static field in a BlockItem for the BoisItemGroup tab, reusing
 * the block's registry name. The nested block subclasses FenceBlock and widens what it connects
 * to. Its flammability is a constant 5, and it drops one of itself when its loot table yields
 * nothing.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class HelbarkFenceBlock extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id. The item supplier below
	 * reads it, so that supplier must only run after the block is registered.
	 */
	@ObjectHolder("hardium:helbark_fence")
	public static final Block block = null;
	public HelbarkFenceBlock(HardiumModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("helbark_fence");
		}

		// Connects to solid attachable blocks, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction facing) {
			// Compares materials, not block identity, so any fence that shares this block's
			// material counts as a match, not only this fence.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean gateAcross = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// && binds tighter than ||, so `checkAttach` gates only the first term. Matching fences
			// and gates connect regardless of `checkAttach`.
			return !func_220073_a(state.func_177230_c()) && checkAttach || sameFence || gateAcross;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever the list has any entries. The self-drop below only
			// covers an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
