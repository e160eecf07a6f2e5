/*
 * Registers an onyx HoeItem through a supplier on elements.items, passing 0 and -3f and placing it
 * in CustomtoolsItemGroup.tab. Forge fills the item holder once an item named onyx_hoe is
 * registered.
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
public class OnyxHoeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:onyx_hoe")
	public static final Item item = null;
	public OnyxHoeItem(HardiumModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f. The other tier values (2000, 6f, 2, 14) are the same as those of the
				// onyx axe, pickaxe, shovel and sword.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new stack from OnyxGemItem.item on every call, which only works after
				// that holder is set.
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("onyx_hoe"));
	}
}
