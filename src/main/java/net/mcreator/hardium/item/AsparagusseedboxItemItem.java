/*
 * Defines one food item registered as asparagusseedbox_item, eaten on use, with a supplier
 * deferring its creation until that supplier is invoked.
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
public class AsparagusseedboxItemItem extends HardiumModElements.ModElement {
	/**
	 * Stays at its null initializer until Forge injects the registered item by reflection.
	 */
	@ObjectHolder("hardium:asparagusseedbox_item")
	public static final Item item = null;
	public AsparagusseedboxItemItem(HardiumModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties chain passed to super is the only place group, rarity and food values
			// are set.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("asparagusseedbox_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
