/*
 * Defines the "tabarmure" creative tab as a mod element: the constructor hands the elements
 * instance and a fixed number to the base class, and initElements builds the tab into a static
 * field.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.item.HardiumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class ArmureItemGroup extends HardiumModElements.ModElement {
	public ArmureItemGroup(HardiumModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmure") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so HardiumArmorItem.helmet is read at that
				// moment, not when the tab was created.
				return new ItemStack(HardiumArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
