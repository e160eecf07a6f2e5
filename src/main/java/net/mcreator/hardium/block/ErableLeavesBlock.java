/*
 * Registers a leaves block and its item in BoisItemGroup's tab. The block is built from leaves
 * material and plant sound with very low strength values and zero light. Its constructor chain
 * names the hoe as harvest tool at level 0 and ends with func_235861_h_. It returns 1 from
 * func_200011_d, compared with 15 in the solid blocks, and a flammability of 30, six times the 5
 * used by the maple wood blocks. The item supplier relies on the block field that Forge injects
 * after registration.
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
public class ErableLeavesBlock extends HardiumModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder sets it to the block registered as hardium:erable_leaves.
	 */
	@ObjectHolder("hardium:erable_leaves")
	public static final Block block = null;
	public ErableLeavesBlock(HardiumModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.1, so the block breaks almost at once. The harvest
			// settings tie it to the hoe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.1f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("erable_leaves");
		}

		/**
		 * Constant 1 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30 regardless of face, making the leaves catch fire much more readily than the
		 * wood blocks at 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result whenever it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
