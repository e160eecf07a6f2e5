package net.mcreator.hardium.itemgroup;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.item.EchoshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registered as a mod element; tab stays null until initElements runs, so anything using it must
 * be built after that.
 */
@HardiumModElements.ModElement.Tag
public class Blocketitem119ItemGroup extends HardiumModElements.ModElement {
	public Blocketitem119ItemGroup(HardiumModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		// Builds the creative tab whose icon is the echo shard item's stack and which has no
		// search bar.
		tab = new ItemGroup("tabblocketitem_119") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EchoshardItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Shared static tab; null before initElements runs.
	 */
	public static ItemGroup tab;
}
