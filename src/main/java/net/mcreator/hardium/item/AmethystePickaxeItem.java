/*
 * Registers a pickaxe named amethyste_pickaxe in the CustomtoolsItemGroup tab by queuing a
 * supplier in initElements. Its inline tier returns 0, 5f, 2000, 5 and 14, differing from the
 * amethyste axe only in the first value, and 1 and -3f go to the PickaxeItem constructor. Forge
 * injects the item field after registration.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class AmethystePickaxeItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hardium:amethyste_pickaxe.
	 */
	@ObjectHolder("hardium:amethyste_pickaxe")
	public static final Item item = null;

	public AmethystePickaxeItem(HardiumModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 0;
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
				// Builds a fresh Ingredient per call from the ingot field as it stands at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("amethyste_pickaxe"));
	}
}
