/*
 * Registers one shovel, volcanite_shovel, in the CustomtoolsItemGroup tab. Its anonymous tier is
 * created inside the supplier added to elements.items, so each invocation yields a new tier and a
 * new item. Forge fills the static holder once the matching registry name is registered.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class VolcaniteShovelItem extends HardiumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * hardium:volcanite_shovel; before that it reads null.
	 */
	@ObjectHolder("hardium:volcanite_shovel")
	public static final Item item = null;

	public VolcaniteShovelItem(HardiumModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// ShovelItem receives a float attack damage of 1f and an attack speed of -3f after the
		// tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The third tier value is 0f for the shovel; only the axe and the sword tiers
				// differ here.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single VolcaniteIngotItem stack, read from the static holder
				// whenever this method is called.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("volcanite_shovel"));
	}
}
