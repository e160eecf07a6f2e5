/*
 * Registers a ruby sword in the custom tools tab through a supplier queued on elements.items. It
 * uses the ruby values 4000, 15f, 15 and 14, with 4f as the third value, the same third value as
 * the tin and platinum swords. It repairs with RubyIngotItem.item.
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
public class RubySwordItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(HardiumModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go to SwordItem's constructor, whereas the other ruby tools
		// pass 1 or 1f in that first place.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
