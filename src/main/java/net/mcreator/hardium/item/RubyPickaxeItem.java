/*
 * Registers a ruby pickaxe in the custom tools tab. initElements queues a supplier that builds it,
 * and Forge later injects it into item. Its tier repeats the ruby shovel's values exactly,
 * including the 0f third value.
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
public class RubyPickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(HardiumModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is built per call, so RubyIngotItem.item must already be
				// injected when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(RubyIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
