/*
 * Registers a platinum PickaxeItem through a supplier on elements.items, passing 1 and -3f and
 * using CustomtoolsItemGroup.tab. Forge fills the item holder by matching
 * hardium:platinum_outils_pickaxe to the registry name set at the end.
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
public class Platinum_outilsPickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:platinum_outils_pickaxe")
	public static final Item item = null;
	public Platinum_outilsPickaxeItem(HardiumModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, as the shovel tier does, while the platinum axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack is built from PlatinumItem.item on every call, so that holder must
				// be filled before the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("platinum_outils_pickaxe"));
	}
}
