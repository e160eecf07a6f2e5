/*
 * Registers a sword named adamantiumsword in the CustomtoolsItemGroup tab through a supplier
 * queued in initElements. The inline tier matches the other adamantium tools, 3 and -3f go to the
 * SwordItem constructor, and Forge injects the item field once hardium:adamantiumsword is
 * registered.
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
public class AdamantiumswordItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:adamantiumsword")
	public static final Item item = null;

	public AdamantiumswordItem(HardiumModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call wraps a one-item stack of the ingot as read at that moment, so it
				// holds the injected value only after registration.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("adamantiumsword"));
	}
}
