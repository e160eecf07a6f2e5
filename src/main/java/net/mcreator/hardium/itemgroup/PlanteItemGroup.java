/*
 * Creates the "tabplante" creative tab as a mod element; initElements builds an anonymous
 * ItemGroup with no search bar returning a stack of Items.field_151014_N from func_78016_d.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class PlanteItemGroup extends HardiumModElements.ModElement {
	public PlanteItemGroup(HardiumModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplante") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151014_N);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements has run; read it only afterwards.
	 */
	public static ItemGroup tab;
}
