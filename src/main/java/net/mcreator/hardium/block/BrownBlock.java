/*
 * Sets up the brown block for the custom block tab. initElements queues the block and a block item
 * named after it, the block returns 15 from func_200011_d for any input, and its drops fall back
 * to a single copy of itself.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class BrownBlock extends HardiumModElements.ModElement {
	/**
	 * This field is injected by Forge with hardium:brown once the block is registered and is null
	 * before that.
	 */
	@ObjectHolder("hardium:brown")
	public static final Block block = null;
	public BrownBlock(HardiumModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` when the supplier runs, not when it is queued, so the item can only be
		// built after the block holder is set.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function s -> 0 ignores its argument and gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brown");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only for an empty loot list: for example, an empty result from super becomes
			// [one brown block].
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
