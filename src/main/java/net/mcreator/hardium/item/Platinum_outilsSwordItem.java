/*
 * Registers a sword named platinum_outils_sword in the custom tools tab. Its inline tier repairs
 * with one PlatinumItem.item. initElements only queues a supplier on elements.items, so the sword
 * is built later, when that supplier runs. After registration Forge injects the registered item
 * into the static field.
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
public class Platinum_outilsSwordItem extends HardiumModElements.ModElement {
	/**
	 * Forge fills this holder once hardium:platinum_outils_sword is registered, and it stays null
	 * before then. It therefore must not be read early, and the path passed to setRegistryName
	 * must stay in step with it.
	 */
	@ObjectHolder("hardium:platinum_outils_sword")
	public static final Item item = null;
	public Platinum_outilsSwordItem(HardiumModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so PlatinumItem.item is read only when the item is
		// built, not at class load.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("platinum_outils_sword"));
	}
}
