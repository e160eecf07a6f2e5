/*
 * Registers a tin pickaxe in the custom tools tab. initElements only queues a supplier; the
 * pickaxe is built when that supplier runs, and Forge then fills item. The tier matches the tin
 * shovel and hoe, and the ingredient is rebuilt from TinIngotItem.item on every call, so it reads
 * that holder at call time.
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
public class TinPickaxeItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(HardiumModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
