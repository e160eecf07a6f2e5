/*
 * Sets up the bluelegacy block. initElements queues one supplier for the block and one for its
 * item, and the item supplier reads the injected `block` field. The inner block answers 15 from
 * func_200011_d and drops one copy of itself when its loot comes back empty.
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
public class BluelegacyBlock extends HardiumModElements.ModElement {
	/**
	 * Forge fills this field with the registered hardium:bluelegacy block and leaves it null until
	 * then.
	 */
	@ObjectHolder("hardium:bluelegacy")
	public static final Block block = null;
	public BluelegacyBlock(HardiumModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences `block`, so it must run only after the holder above is
		// filled, otherwise getRegistryName throws on null. Copying that name gives the item the
		// same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("bluelegacy");
		}

		/**
		 * Ignores all three arguments, so every state at every position gives 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the base loot result is empty, so breaking the block still yields
			// one copy of itself; the returned list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
