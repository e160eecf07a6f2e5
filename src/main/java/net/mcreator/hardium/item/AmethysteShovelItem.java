/*
 * Registers a shovel named amethyste_shovel in the CustomtoolsItemGroup tab through a supplier
 * queued in initElements. The inline tier uses the same values as the amethyste pickaxe: 0, 5f,
 * 2000, 5 and 14. The ShovelItem constructor receives 1f and -3f, and Forge fills the item field
 * once the shovel is registered.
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
public class AmethysteShovelItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hardium:amethyste_shovel.
	 */
	@ObjectHolder("hardium:amethyste_shovel")
	public static final Item item = null;

	public AmethysteShovelItem(HardiumModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads AmethysteIngotItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("amethyste_shovel"));
	}
}
