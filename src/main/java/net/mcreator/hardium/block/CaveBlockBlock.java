/*
 * Sets up the cave_block block with its item and a client-only render layer. initElements queues
 * the block and item suppliers. clientLoad assigns the render type on the client using the
 * injected `block` field. The block returns 15 from func_200011_d and drops itself when loot is
 * empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class CaveBlockBlock extends HardiumModElements.ModElement {
	/**
	 * Injected by Forge with hardium:cave_block after registration; both the item supplier and
	 * clientLoad read it, so both depend on that having happened.
	 */
	@ObjectHolder("hardium:cave_block")
	public static final Block block = null;
	public CaveBlockBlock(HardiumModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, since it copies the block's registry name onto the
		// item.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes `block` straight to RenderTypeLookup, so this relies on client setup running
		// after the block holder is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cave_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when super's list is empty does this produce one cave_block stack instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
