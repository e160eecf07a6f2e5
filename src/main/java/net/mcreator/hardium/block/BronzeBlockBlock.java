/*
 * Sets up the bronze_block block and its item, which goes in the Minerais tab. Its properties add
 * a harvest level of 2 and the pickaxe tool on top of the 5f and 10f pair. Like the other blocks
 * here, it answers 15 from func_200011_d and drops itself when its loot is empty.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.MineraisItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class BronzeBlockBlock extends HardiumModElements.ModElement {
	/**
	 * Forge puts the registered hardium:bronze_block here, and it stays null until that happens.
	 */
	@ObjectHolder("hardium:bronze_block")
	public static final Block block = null;
	public BronzeBlockBlock(HardiumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs safely only once `block` is filled, since its registry name is read to name the
		// item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineraisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE ties harvesting to a pickaxe of level 2 or
			// higher, in addition to the 5f and 10f values and the state function that always
			// gives 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bronze_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only when super returns an empty list, and it gives exactly one
			// stack of count 1; a non-empty loot result is passed through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
