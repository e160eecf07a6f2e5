/*
 * Registers one hoe, volcanite_hoe, in the CustomtoolsItemGroup tab. The item and its anonymous
 * tier are both created only when the supplier added to elements.items is invoked, and Forge fills
 * the static holder once the matching registry name is registered.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class VolcaniteHoeItem extends HardiumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this once hardium:volcanite_hoe is registered; reads
	 * before that see null.
	 */
	@ObjectHolder("hardium:volcanite_hoe")
	public static final Item item = null;

	public VolcaniteHoeItem(HardiumModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage of 0 and an attack speed of -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The third tier value is 0f for the hoe; only the axe (7f) and the sword (4f) set
				// it higher.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one VolcaniteIngotItem stack, read from the static holder each
				// time this method is called.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("volcanite_hoe"));
	}
}
