/*
 * Queues one supplier for a titane sword, creating its tier inside the supplier so every call
 * yields a fresh tier and item. The tier matches the other titane tools except that func_200929_c
 * returns 4f. The constructor receives the int literal 3 followed by -3f.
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
public class TitaneSwordItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "titane_sword". Renaming either that
	 * name or this holder path requires the other to change too.
	 */
	@ObjectHolder("hardium:titane_sword")
	public static final Item item = null;

	public TitaneSwordItem(HardiumModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A fresh ingredient from TitaneIngotItem.item on each call, read at call
						// time.
						return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
				}.setRegistryName("titane_sword"));
	}
}
