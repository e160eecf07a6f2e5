/*
 * Registers a ruby axe in the custom tools tab via a supplier queued in initElements, with Forge
 * injecting the result into item. Its tier shares 4000, 15f, 15 and 14 with the other ruby tools
 * and repairs with RubyIngotItem.item. It is set apart by the 7f third value and the 1f, -3f
 * constructor arguments.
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
public class RubyAxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(HardiumModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
