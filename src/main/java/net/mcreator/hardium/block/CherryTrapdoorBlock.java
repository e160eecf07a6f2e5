/*
 * Sets up cherry_trapdoor as a TrapDoorBlock in the Bois tab, with a client render layer set in
 * clientLoad. Unlike the door, a trapdoor is a single block, so its drop method has no half check.
 * It falls back to one copy of itself when loot is empty.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class CherryTrapdoorBlock extends HardiumModElements.ModElement {
	/**
	 * Forge fills this with hardium:cherry_trapdoor once registered, so it is null before
	 * registration.
	 */
	@ObjectHolder("hardium:cherry_trapdoor")
	public static final Block block = null;
	public CherryTrapdoorBlock(HardiumModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` when the supplier runs, so it must come after block registration and
		// injection, or it throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render setup for the trapdoor, using the same injected field as the item.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Same property chain as the cherry door: the 1f and 10f values, the state function
			// giving 0, func_226896_b_(), and a predicate that is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cherry_trapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Every broken trapdoor yields at least one item: an empty loot result from super
			// becomes a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
