/*
 * Queues one supplier that builds a titane axe. Its tier object is created inside the supplier, so
 * each call yields a fresh tier and a fresh item. The tier returns the same values as the other
 * titane tools except func_200929_c, which is 7f here, 0f for the pickaxe and shovel, and 4f for
 * the sword.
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
public class TitaneAxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:titane_axe")
	public static final Item item = null;

	public TitaneAxeItem(HardiumModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass has an empty body and adds no behaviour. Only
		// setRegistryName("titane_axe") links it to the holder field.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 14;
					}

					// The ingredient reads TitaneIngotItem.item at call time, not when the tier is
					// created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
				}.setRegistryName("titane_axe"));
	}
}
