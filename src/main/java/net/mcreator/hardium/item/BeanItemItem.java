/*
 * Defines the bean_item food with a supplier, so the FoodItemCustom is constructed only when the
 * element system calls it. Forge then resolves the @ObjectHolder field from the registry.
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
public class BeanItemItem extends HardiumModElements.ModElement {
	/**
	 * Reads null until Forge resolves hardium:bean_item after item registration.
	 */
	@ObjectHolder("hardium:bean_item")
	public static final Item item = null;

	public BeanItemItem(HardiumModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger, 0.3 saturation modifier, stack size 64.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()

			));
			// Must match the path in the @ObjectHolder string above, or Forge never fills the item
			// field.
			setRegistryName("bean_item");
		}

		/**
		 * Ignores the stack argument and always reports the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
