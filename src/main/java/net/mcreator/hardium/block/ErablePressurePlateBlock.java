/*
 * Adds a wooden pressure plate and its item to BoisItemGroup's tab. Pressing and power output come
 * from PressurePlateBlock. The EVERYTHING sensitivity passed to it means the plate reacts to any
 * entity, not only to mobs or players. The subclass sets wood material and sound, strength values
 * 2 and 3, zero light, a fixed flammability of 5 and a self-drop fallback. As in the other
 * elements, the item supplier reads the block field that Forge injects after block registration.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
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
public class ErablePressurePlateBlock extends HardiumModElements.ModElement {
	/**
	 * Forge sets this to the block registered as hardium:erable_pressure_plate. It is null before
	 * that.
	 */
	@ObjectHolder("hardium:erable_pressure_plate")
	public static final Block block = null;
	public ErablePressurePlateBlock(HardiumModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity is fixed at construction. Passing a different mode would change which
			// entities press the plate, for every plate of this type.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("erable_pressure_plate");
		}

		/**
		 * Returns 5 for all faces and positions.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback giving exactly one plate when the loot result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
