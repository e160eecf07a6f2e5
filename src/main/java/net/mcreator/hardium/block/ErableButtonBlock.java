/*
 * Adds a wooden button block and its item to the mod. All button behaviour comes from
 * WoodButtonBlock, and this subclass only sets wood material and sound, fixed strength values,
 * zero light and the registry name. The item supplier reads the block field that Forge injects
 * after block registration, and places the item in BoisItemGroup's tab. Flammability is fixed at 5
 * for every face, and an empty loot result is replaced by a single button.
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
import net.minecraft.block.WoodButtonBlock;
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
public class ErableButtonBlock extends HardiumModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder with the block named hardium:erable_button. It stays null
	 * before registration, so the item supplier must not run earlier.
	 */
	@ObjectHolder("hardium:erable_button")
	public static final Block block = null;
	public ErableButtonBlock(HardiumModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("erable_button");
		}

		/**
		 * Returns 5 for every state, position and face, so fire treats all sides of the button the
		 * same.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Starts from the loot-table drops and returns them unchanged when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback so the button always drops one of itself when the loot table gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
