/*
 * Registers a plank block and its item in BoisItemGroup's tab as one mod element. The block uses
 * wood material and sound, strength values 2 and 3, zero light, the axe as harvest tool at level
 * 0, and a closing func_235861_h_ in its property chain. It returns 15 from func_200011_d and a
 * fixed flammability of 5. It falls back to dropping one plank when the loot table yields nothing.
 * The item supplier depends on Forge injecting the block field first.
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
public class ErablePlanksBlock extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the block named hardium:erable_planks. Reading it earlier would
	 * cause a NullPointerException in the item supplier.
	 */
	@ObjectHolder("hardium:erable_planks")
	public static final Block block = null;
	public ErablePlanksBlock(HardiumModElements instance) {
		// Hands the element collection and a fixed element number to the base class.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain is evaluated once, when the block is constructed. Changing any
			// value here changes every plank placed in the world.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("erable_planks");
		}

		/**
		 * Same 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Constant 5 regardless of face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty loot result, so a plank always drops at least itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
