/*
 * Creates the "tabcustom_block" creative tab as a mod element: the constructor registers with the
 * elements instance under a fixed number, and initElements assigns the static tab.
 */
package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.block.AmethysteBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HardiumModElements.ModElement.Tag
public class CustomBlockItemGroup extends HardiumModElements.ModElement {
	public CustomBlockItemGroup(HardiumModElements instance) {
		super(instance, 881);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on each call; AmethysteBlockBlock.block is read then, not when the
				// tab is built.
				return new ItemStack(AmethysteBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
