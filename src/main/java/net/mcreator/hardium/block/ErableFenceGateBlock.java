/*
 * Adds a wooden fence gate block and its item to the mod. Opening, closing and facing all come
 * from FenceGateBlock, and this class only supplies wood material and sound, fixed strength
 * values, zero light, the registry name, a flammability of 5 and a self-drop fallback. The
 * BlockItem supplier depends on the static block field that Forge injects after the block is
 * registered. That order lets the item copy the block's registry name and place it in
 * BoisItemGroup's tab.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ErableFenceGateBlock extends HardiumModElements.ModElement {
	/**
	 * Null at class load, and set by Forge to the block named hardium:erable_fence_gate during
	 * registry injection.
	 */
	@ObjectHolder("hardium:erable_fence_gate")
	public static final Block block = null;
	public ErableFenceGateBlock(HardiumModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it must run after block registration. Otherwise block
		// would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("erable_fence_gate");
		}

		/**
		 * Flat 5 for all faces and positions.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Guarantees one gate item when the loot table produced an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
