/*
 * Registers a pickaxe named adamantium_pickaxe in the CustomtoolsItemGroup tab through a supplier
 * queued in initElements. It uses the same constant tier values as the other adamantium tools and
 * passes 1 and -3f to the PickaxeItem constructor. The item field is set by Forge's ObjectHolder
 * injection once hardium:adamantium_pickaxe is registered.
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
public class AdamantiumPickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:adamantium_pickaxe")
	public static final Item item = null;

	public AdamantiumPickaxeItem(HardiumModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads AdamantiumIngotItem.item when this method is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("adamantium_pickaxe"));
	}
}
