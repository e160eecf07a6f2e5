/*
 * Registers one sword, volcanite_sword, in the CustomtoolsItemGroup tab. The sword and its
 * anonymous tier are only constructed when the supplier added to elements.items is invoked, and
 * Forge fills the static holder from the matching registry name.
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
public class VolcaniteSwordItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under hardium:volcanite_sword.
	 */
	@ObjectHolder("hardium:volcanite_sword")
	public static final Item item = null;

	public VolcaniteSwordItem(HardiumModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -3f after the tier;
		// that 3 is the highest such value among these Volcanite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The third tier value is 4f for the sword, between the axe's 7f and the 0f used
				// by the other three tools.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VolcaniteIngotItem.item is read at call time, so this one-item ingredient
				// follows the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("volcanite_sword"));
	}
}
