/*
 * Registers the bronze sword as a SwordItem on an anonymous IItemTier built in the supplier, with
 * the bronze ingot as its ingredient.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class BronzSwordItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:bronz_sword")
	public static final Item item = null;

	public BronzSwordItem(HardiumModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int after the tier, so 3 is passed as an int, while the axe and
		// shovel pass floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns 4f, between the axe's 7f and the pickaxe's 0f. The remaining tier values
				// are shared with them.
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reading the ingot field here rather than at construction picks up Forge's
				// injected value.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("bronz_sword"));
	}
}
