/*
 * Registers one axe, volcanite_axe, in the CustomtoolsItemGroup tab. It is added as a supplier to
 * elements.items, and the anonymous tier is created inside that supplier, so each invocation
 * builds a new tier and a new item. Forge fills the static holder from the matching registry name.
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
public class VolcaniteAxeItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds an item registered as
	 * hardium:volcanite_axe.
	 */
	@ObjectHolder("hardium:volcanite_axe")
	public static final Item item = null;

	public VolcaniteAxeItem(HardiumModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's attack damage and attack speed arguments, here 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier's third value is 7f; the sword's tier uses 4f, and the pickaxe, shovel
				// and hoe tiers use 0f.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VolcaniteIngotItem.item is read when this method runs, so the ingredient
				// reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("volcanite_axe"));
	}
}
