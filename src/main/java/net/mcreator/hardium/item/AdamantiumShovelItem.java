/*
 * Registers a shovel named adamantium_shovel in the CustomtoolsItemGroup tab. initElements queues
 * a supplier for a ShovelItem whose inline tier holds the fixed values 2, 4f, 2000, 1 and 2 and
 * repairs with the adamantium ingot, while 1f and -3f go to the ShovelItem constructor. Forge
 * fills the item field after registration.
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
public class AdamantiumShovelItem extends HardiumModElements.ModElement {
	/**
	 * Null before Forge's injection; the annotation name must match the hardium namespace plus the
	 * registry name set below, adamantium_shovel.
	 */
	@ObjectHolder("hardium:adamantium_shovel")
	public static final Item item = null;

	public AdamantiumShovelItem(HardiumModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("adamantium_shovel"));
	}
}
