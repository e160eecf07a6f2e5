/*
 * Registers an onyx SwordItem through a supplier on elements.items, passing 3 and -3f and placing
 * it in CustomtoolsItemGroup.tab. Forge fills the item holder after the item named onyx_sword is
 * registered.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class OnyxSwordItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:onyx_sword")
	public static final Item item = null;
	public OnyxSwordItem(HardiumModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The sword tier returns 4f. It shares 2000, 6f, 2 and 14 with the other onyx
				// tools.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Needs OnyxGemItem.item already filled, since the holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("onyx_sword"));
	}
}
