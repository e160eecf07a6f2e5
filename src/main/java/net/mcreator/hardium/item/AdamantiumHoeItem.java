/*
 * Registers a hoe named adamantium_hoe in the CustomtoolsItemGroup tab, built lazily by a supplier
 * queued in initElements. Its inline tier returns the same constants as the adamantium axe, the
 * HoeItem constructor gets 0 and -3f, and Forge injects the item field after registration.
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
public class AdamantiumHoeItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as hardium:adamantium_hoe.
	 */
	@ObjectHolder("hardium:adamantium_hoe")
	public static final Item item = null;

	public AdamantiumHoeItem(HardiumModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Each get on this supplier constructs a new HoeItem with its own tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200929_c() {
				return 2;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200926_a() {
				return 2000;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("adamantium_hoe"));
	}
}
