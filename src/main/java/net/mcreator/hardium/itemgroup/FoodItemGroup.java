/*
 * Creates the "tabfood" creative tab as a mod element: the constructor passes the elements
 * instance and a fixed number to the base, and initElements fills the static tab.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.item.ApplejellyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class FoodItemGroup extends HardiumModElements.ModElement {
	public FoodItemGroup(HardiumModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ApplejellyItem.item);
			}

			// Client-only like func_78016_d; returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
