/*
 * Registers a hoe named platinumhoe in the custom tools tab through a supplier queued in
 * initElements. Its tier uses its own values (100, 4f, 2f, 1, 2), not the 2000/6f set the platinum
 * sword uses. Its repair ingredient is a shared Ingredient constant rather than one built from a
 * platinum item.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class PlatinumhoeItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects hardium:platinumhoe after registration.
	 */
	@ObjectHolder("hardium:platinumhoe")
	public static final Item item = null;
	public PlatinumhoeItem(HardiumModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("platinumhoe"));
	}
}
