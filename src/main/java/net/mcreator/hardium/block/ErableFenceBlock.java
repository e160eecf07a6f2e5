/*
 * Registers a wooden fence block and its item, placed in BoisItemGroup's tab. The block inherits
 * FenceBlock's shape and state handling but replaces the neighbour test that decides which sides
 * it joins. In that test, fences sharing this block's material always join and gates join
 * depending on their orientation. Any other block joins only when checkAttach is set and the block
 * is not excluded by func_220073_a. Flammability is a flat 5, and an empty loot result falls back
 * to one fence.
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
public class ErableFenceBlock extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as hardium:erable_fence. The item supplier
	 * reads it, so block registration must come first.
	 */
	@ObjectHolder("hardium:erable_fence")
	public static final Block block = null;
	public ErableFenceBlock(HardiumModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("erable_fence");
		}

		public boolean func_220111_a(BlockState neighbour, boolean checkAttach, Direction direction) {
			// Matches any FenceBlock whose material equals this block's own material, so other
			// fences of the same material connect as well, not just this one.
			boolean sameFence = neighbour.func_177230_c() instanceof FenceBlock && neighbour.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for the
			// direction being checked, so a gate connects in some orientations and not in others.
			boolean gateAcross = neighbour.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, direction);
			// Read as (not excluded and checkAttach) or sameFence or gateAcross: a matching fence or
			// gate joins even when checkAttach is false.
			return !func_220073_a(neighbour.func_177230_c()) && checkAttach || sameFence || gateAcross;
		}

		/**
		 * Returns a constant 5, whatever the face or position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty, giving exactly one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
