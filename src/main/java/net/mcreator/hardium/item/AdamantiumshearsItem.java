/*
 * Registers shears named adamantiumshears in the CustomtoolsItemGroup tab, built by a supplier
 * queued in initElements from Item.Properties given func_200918_c(2000). The anonymous ShearsItem
 * subclass overrides two methods to return constants, and Forge injects the item field after
 * registration.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class AdamantiumshearsItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:adamantiumshears")
	public static final Item item = null;

	public AdamantiumshearsItem(HardiumModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties()
				.func_200916_a(CustomtoolsItemGroup.tab).func_200918_c(2000)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Ignores both arguments, so every stack and block state gets 4.0F.
				return 4.0F;
			}
		}.setRegistryName("adamantiumshears"));
	}
}
