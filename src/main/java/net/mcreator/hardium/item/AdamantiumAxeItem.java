/*
 * Registers an axe named adamantium_axe in the CustomtoolsItemGroup tab by queuing a supplier in
 * initElements. The supplier builds an AxeItem from an inline tier that returns constants, and
 * passes 1f and -3f to the AxeItem constructor. The public item field is filled later by Forge's
 * ObjectHolder injection, and reads null before that.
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
public class AdamantiumAxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:adamantium_axe")
	public static final Item item = null;

	public AdamantiumAxeItem(HardiumModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry asks for it, so the tier can
		// read AdamantiumIngotItem.item after it is filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from whatever AdamantiumIngotItem.item
				// holds at that moment, so it reflects the ingot only once that field has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("adamantium_axe"));
	}
}
