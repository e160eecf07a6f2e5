/*
 * Sets up the brown_ilama block for the custom block tab. A block supplier and an item supplier
 * are queued, and the item takes the block's id from the injected holder. The block returns 15
 * from func_200011_d and drops itself if loot yields nothing.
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
public class BrownIlamaBlock extends HardiumModElements.ModElement {
	/**
	 * Filled by Forge with the registered hardium:brown_ilama block; any read before registration
	 * sees null.
	 */
	@ObjectHolder("hardium:brown_ilama")
	public static final Block block = null;
	public BrownIlamaBlock(HardiumModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this dereferences `block`, it depends on the block supplier having been
		// registered and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("brown_ilama");
		}

		/**
		 * Constant answer: the state, reader and position are never consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Covers the empty-loot case only: a non-empty list from super is returned as is,
			// while an empty one becomes a single stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
