/*
 * Queues one supplier for a titane shovel, built with a tier created inside that supplier. Each
 * invocation yields a new tier and item, and Forge later injects the registered shovel into the
 * holder field. The tier is the same as the pickaxe's, including 0f from func_200929_c.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class TitaneShovelItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "titane_shovel". The holder path and
	 * setRegistryName must stay in step.
	 */
	@ObjectHolder("hardium:titane_shovel")
	public static final Item item = null;

	public TitaneShovelItem(HardiumModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Reads TitaneIngotItem.item each time it is called, not once at tier
						// creation.
						return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
				}.setRegistryName("titane_shovel"));
	}
}
