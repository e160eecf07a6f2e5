/*
 * Registers a door block and its block item as a mod element; the block is reachable through an
 * injected static holder. initElements queues a block supplier and an item supplier. The item
 * supplier reads the holder, so it has to run after the block is registered. CustomBlock inherits
 * door behaviour from DoorBlock and overrides its item list so that only the lower half yields
 * stacks. When the parent's list is empty, the lower half falls back to one door.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class MangrovedoorBlock extends HardiumModElements.ModElement {
	/**
	 * Forge injects the block registered as hardium:mangrovedoor here, and the field is null until
	 * then. The path must match the name set in the constructor.
	 */
	@ObjectHolder("hardium:mangrovedoor")
	public static final Block block = null;
	public MangrovedoorBlock(HardiumModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the holder, so the block must already be registered or
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("mangrovedoor");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value of 0 for both halves and every state.
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops, so a door is not dropped twice
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Only the lower half reaches this line. The parent's stacks are returned when there
			// are any; otherwise the result is a single door. For example, an upper state gets an
			// empty list, and a lower state whose parent list is empty gets one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
