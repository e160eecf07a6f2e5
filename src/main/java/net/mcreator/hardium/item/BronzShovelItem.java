/*
 * Registers the bronze shovel as a ShovelItem on an anonymous IItemTier created inside the
 * supplier, with the bronze ingot as its ingredient.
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
public class BronzShovelItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:bronz_shovel")
	public static final Item item = null;

	public BronzShovelItem(HardiumModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float for the argument after the tier, which is why 1f is passed, as
		// for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 0f like the pickaxe. Durability-style and other values match the rest of
				// the bronze tools.
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Resolving BronzeIngotItem.item inside this method defers the read until after
				// Forge fills the field.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("bronz_shovel"));
	}
}
