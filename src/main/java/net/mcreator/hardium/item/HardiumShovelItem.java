/*
 * Registers a Hardium shovel by queuing a supplier that creates a ShovelItem with an inline tier;
 * Forge then injects the registered instance into item. The tier matches the Hardium pickaxe's,
 * including 0f from func_200929_c.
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
public class HardiumShovelItem extends HardiumModElements.ModElement {
	/**
	 * Injected by Forge from the hardium:hardium_shovel registry entry; null before that point.
	 */
	@ObjectHolder("hardium:hardium_shovel")
	public static final Item item = null;
	public HardiumShovelItem(HardiumModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The supplier keeps construction out of initElements. ShovelItem takes float damage, 1f
		// here, and -3f attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingredient is built on demand from HardiumIngotItem.item, so it depends on that
			// holder being filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("hardium_shovel"));
	}
}
