/*
 * Defines a decorative stone-material block and its inventory item as a single mod element.
 * initElements queues one supplier that builds the block and one that builds a BlockItem in the
 * shared element lists. The item supplier reads the static block field, which Forge fills in by
 * registry name only after the block has been registered. The inner block class fixes all its
 * properties in the constructor and falls back to dropping itself when the loot table gives
 * nothing.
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
public class DeepslatetilesBlock extends HardiumModElements.ModElement {
	/**
	 * Starts as null, and Forge's ObjectHolder injection sets it to the block registered as
	 * hardium:deepslatetiles. It is unusable until block registration has run.
	 */
	@ObjectHolder("hardium:deepslatetiles")
	public static final Block block = null;
	public DeepslatetilesBlock(HardiumModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than the block supplier. It relies on the injected block field for both the
		// item's block and its registry name, so the item shares the block's name and is placed in
		// CustomBlockItemGroup's tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for every state, so the block emits no light whatever
			// its state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("deepslatetiles");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the loot table produced when it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yielded nothing, so breaking the block still
			// returns one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
