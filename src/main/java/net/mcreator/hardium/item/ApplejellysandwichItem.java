/*
 * Declares one eatable food item: initElements adds a supplier that constructs FoodItemCustom on
 * demand, and the static item field receives the registered instance from Forge.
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
public class ApplejellysandwichItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon has to match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("hardium:applejellysandwich")
	public static final Item item = null;
	public ApplejellysandwichItem(HardiumModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejellysandwich");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation when the item is used.
			return UseAction.EAT;
		}
	}
}
