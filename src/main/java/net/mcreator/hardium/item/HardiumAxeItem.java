/*
 * Registers a Hardium axe: initElements queues a supplier that builds an AxeItem around an inline
 * tier whose repair ingredient is the Hardium ingot, and Forge later fills the item field with the
 * registered instance.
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
public class HardiumAxeItem extends HardiumModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as hardium:hardium_axe, whose name comes
	 * from the setRegistryName call below; until registration has run it is null.
	 */
	@ObjectHolder("hardium:hardium_axe")
	public static final Item item = null;
	public HardiumAxeItem(HardiumModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; 1f and -3f are AxeItem's
		// damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			// HardiumIngotItem.item is read on each call, so this yields the ingot only after that
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("hardium_axe"));
	}
}
