/*
 * Registers a Mythril shovel through a deferred supplier that builds a ShovelItem with the same
 * tier values as the other Mythril tools. Forge injects the result into item.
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
public class MythrilShovelItem extends HardiumModElements.ModElement {
	/**
	 * Holds the hardium:mythril_shovel item after Forge injects it.
	 */
	@ObjectHolder("hardium:mythril_shovel")
	public static final Item item = null;
	public MythrilShovelItem(HardiumModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; ShovelItem receives float damage 1f and -3f speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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

			// The repair ingredient is rebuilt from the current MythrilIngotItem.item on each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("mythril_shovel"));
	}
}
