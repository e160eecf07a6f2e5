/*
 * Registers the beanburrito_item food through a deferred supplier, and Forge fills the item field
 * from the registry after registration.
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
public class BeanburritoItemItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge resolves hardium:beanburrito_item once registration has run.
	 */
	@ObjectHolder("hardium:beanburrito_item")
	public static final Item item = null;

	public BeanburritoItemItem(HardiumModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives the same food values as the bean item: 4 hunger, 0.3 saturation modifier,
			// stacks of 64, common rarity, shown in FoodItemGroup.tab.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()

			));
			// Must equal the path in hardium:beanburrito_item for the @ObjectHolder injection to
			// find this item.
			setRegistryName("beanburrito_item");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
