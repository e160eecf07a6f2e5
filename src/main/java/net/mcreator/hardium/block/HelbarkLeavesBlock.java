/*
 * Registers a leaves-material block and its BoisItemGroup item through the hardium mod element
 * system. The nested block uses the plant sound and the 0.1f, 0.1f pair, where the wood blocks in
 * this package use larger values. It names a hoe as its harvest tool. It overrides three hooks: an
 * int state lookup that is always 1, a flammability that is always 30, and the drop list, which
 * tries the loot table first.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class HelbarkLeavesBlock extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:helbark_leaves")
	public static final Block block = null;
	public HelbarkLeavesBlock(HardiumModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) together with ToolType.HOE makes the hoe the tool for this block, at
			// the lowest tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.1f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("helbark_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is six times the 5 used by the wooden blocks here, so fire takes hold of this
			// block more readily.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever the list has any entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
