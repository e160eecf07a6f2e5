/*
 * Sets up chery_button as a WoodButtonBlock in the Bois tab, with no client render setup. Its
 * properties use the 2f and 3f pair. It answers 5 from getFlammability and drops itself when loot
 * is empty.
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
public class CheryButtonBlock extends HardiumModElements.ModElement {
	/**
	 * Forge injects hardium:chery_button here after registration, and it is null before that.
	 */
	@ObjectHolder("hardium:chery_button")
	public static final Block block = null;
	public CheryButtonBlock(HardiumModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from the injected block, so this supplier can run only
		// after the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Uses 2f and 3f where the other blocks here use 1f or 5f with 10f, and the state
			// function again gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("chery_button");
		}

		/**
		 * Forge reads this hook for flammability, and it returns 5 for every state, position and
		 * face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result from super reaches this line, which turns it into one
			// chery_button stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
