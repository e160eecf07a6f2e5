/*
 * Creates the "tabitemcustom" creative tab as a mod element: the constructor registers under a
 * fixed number, and initElements stores the built ItemGroup in the static tab field.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.item.RubyCompressedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class ItemcustomItemGroup extends HardiumModElements.ModElement {
	public ItemcustomItemGroup(HardiumModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemcustom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call, so RubyCompressedItem.item is read then rather than at
				// tab creation.
				return new ItemStack(RubyCompressedItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
