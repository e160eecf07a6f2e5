/*
 * Queues one supplier that builds a titane pickaxe from a tier created inside the supplier. Each
 * call therefore produces a new tier and a new item. Forge injects the registered pickaxe into the
 * @ObjectHolder field. Unlike the axe and shovel, this file passes the int literal 1 rather than
 * 1f after the tier.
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
public class TitanePickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:titane_pickaxe")
	public static final Item item = null;

	public TitanePickaxeItem(HardiumModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The subclass body after the constructor is empty, so the item behaves as a plain
		// PickaxeItem. setRegistryName("titane_pickaxe") must match the holder path
		// "hardium:titane_pickaxe".
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Built per call from TitaneIngotItem.item, so it uses whatever that field
						// holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
				}.setRegistryName("titane_pickaxe"));
	}
}
