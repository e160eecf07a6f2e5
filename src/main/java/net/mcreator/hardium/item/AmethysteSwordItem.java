/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier with fixed return values, and Forge later injects the registered instance into the
 * static item field.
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
public class AmethysteSwordItem extends HardiumModElements.ModElement {
	/**
	 * Forge assigns this by reflection once an item named hardium:amethyste_sword is registered;
	 * before that it reads null.
	 */
	@ObjectHolder("hardium:amethyste_sword")
	public static final Item item = null;
	public AmethysteSwordItem(HardiumModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the queued supplier is called, so none of
		// this runs while initElements executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AmethysteIngotItem.item is read when this method runs, not when the sword is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item));
			}
		}, 3, -3f, new Item.Properties()
				.func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("amethyste_sword"));
	}
}
