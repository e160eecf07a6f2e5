/*
 * Registers an axe named amethyste_axe in the CustomtoolsItemGroup tab through a supplier queued
 * in initElements. Its inline tier returns 7, 5f, 2000, 5 and 14 and repairs with the amethyste
 * ingot, and 1f and -3f go to the AxeItem constructor. Forge injects the item field after
 * registration.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class AmethysteAxeItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hardium:amethyste_axe.
	 */
	@ObjectHolder("hardium:amethyste_axe")
	public static final Item item = null;

	public AmethysteAxeItem(HardiumModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200929_c() {
				return 7;
			}

			public float func_200928_b() {
				return 5f;
			}

			public int func_200926_a() {
				return 2000;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AmethysteIngotItem.item each time it is called, so the ingredient holds
				// the ingot only once that field is injected.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("amethyste_axe"));
	}
}
