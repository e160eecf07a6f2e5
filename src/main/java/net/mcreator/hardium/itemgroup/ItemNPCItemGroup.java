/*
 * Creates the "tabitem_npc" creative tab as a mod element; initElements builds an anonymous
 * ItemGroup whose func_78016_d returns a stack of NPCAirElementItem.item.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.item.NPCAirElementItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class ItemNPCItemGroup extends HardiumModElements.ModElement {
	public ItemNPCItemGroup(HardiumModElements instance) {
		super(instance, 1272);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitem_npc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NPCAirElementItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run; code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
