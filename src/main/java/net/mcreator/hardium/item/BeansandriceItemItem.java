/*
 * Registers the beansandrice_item food with a deferred supplier, and Forge injects the built item
 * into the static field after registration.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class BeansandriceItemItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered item by name.
	 */
	@ObjectHolder("hardium:beansandrice_item")
	public static final Item item = null;

	public BeansandriceItemItem(HardiumModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 4 hunger and a 0.3 saturation modifier like the other foods, stacks to 64 and
			// sits in FoodItemGroup.tab.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()

			));
			// Must match the @ObjectHolder path, beansandrice_item, or the field stays null.
			setRegistryName("beansandrice_item");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
