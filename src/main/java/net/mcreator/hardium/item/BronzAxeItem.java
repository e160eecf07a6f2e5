/*
 * Registers the bronze axe as an AxeItem built on an anonymous IItemTier whose repair ingredient
 * is the bronze ingot. The tier is created afresh each time the supplier runs.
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
public class BronzAxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:bronz_axe")
	public static final Item item = null;

	public BronzAxeItem(HardiumModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes a float for the argument after the tier, hence 1f below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 7f, where the bronze pickaxe and shovel return 0f and the sword 4f. The
				// other tier values match across the four bronze tools.
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads BronzeIngotItem.item on each call, after Forge has injected it, instead of
				// capturing it when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("bronz_axe"));
	}
}
