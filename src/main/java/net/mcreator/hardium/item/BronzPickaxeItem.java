/*
 * Registers the bronze pickaxe as a PickaxeItem on an anonymous IItemTier that is rebuilt each
 * time the supplier runs, with the bronze ingot as its ingredient.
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
public class BronzPickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:bronz_pickaxe")
	public static final Item item = null;

	public BronzPickaxeItem(HardiumModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int for the argument after the tier, so the value
		// passed below is 1, not 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 0f, the same as the shovel, where the axe returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.item is read at call time, so it resolves to the injected ingot
				// rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("bronz_pickaxe"));
	}
}
