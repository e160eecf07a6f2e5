/*
 * Registers one block and its block item as a mod element, with the item in the
 * CustomBlockItemGroup tab. initElements queues two suppliers. The item supplier reads the
 * Forge-injected static holder, so it relies on the block being registered first. CustomBlock is
 * declared with the pickaxe as its harvest tool at harvest level 5, and it returns 15 from its int
 * override. When the parent yields no items, it returns one stack of itself.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomBlockItemGroup;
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
public class ObsidianRenforcerBlock extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as obsidian_renforcer.
	 */
	@ObjectHolder("hardium:obsidian_renforcer")
	public static final Block block = null;
	public ObsidianRenforcerBlock(HardiumModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the harvest tool to the pickaxe at harvest level 5, compared with level 0 and
			// the axe in MangrovWoodBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_renforcer");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes a non-empty parent list through unchanged; an empty one becomes a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
