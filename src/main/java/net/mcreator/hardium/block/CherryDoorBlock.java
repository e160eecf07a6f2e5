/*
 * Sets up cherry_door as a DoorBlock in the Bois tab, with a client render layer. The door
 * occupies two blocks, so its drop method checks the half property and lets only the lower half
 * produce items. initElements queues block and item suppliers, and clientLoad reads the same
 * injected `block` field.
 */
package net.mcreator.hardium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class CherryDoorBlock extends HardiumModElements.ModElement {
	/**
	 * Forge injects hardium:cherry_door here after registration; it is null until then, and both
	 * the item supplier and clientLoad read it.
	 */
	@ObjectHolder("hardium:cherry_door")
	public static final Block block = null;
	public CherryDoorBlock(HardiumModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block` for its registry name, so it is only valid after the holder is set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BoisItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only on the client, because of @OnlyIn; it sets the render layer for the injected door
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Besides the 1f and 10f values, func_226896_b_() is applied and the predicate (bs,
			// br, bp) -> false gives false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cherry_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				// The upper half yields nothing, so breaking a whole door counts its drops once:
				// the upper half gives an empty list and the lower half gives the loot result.
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Applies only to the lower half with empty loot, giving exactly one door item for
				// the pair.
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}
	}
}
