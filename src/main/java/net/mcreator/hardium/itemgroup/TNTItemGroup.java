/*
 * Creates the "tabtnt" creative tab as a mod element: the constructor registers under a fixed
 * number and initElements builds an ItemGroup returning a Blocks.field_150335_W stack.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class TNTItemGroup extends HardiumModElements.ModElement {
	public TNTItemGroup(HardiumModElements instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtnt") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only; false keeps this tab without a search bar.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
