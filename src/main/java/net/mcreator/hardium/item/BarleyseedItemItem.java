/*
 * Registers one edible item, barleyseed_item, through a supplier that initElements queues. The
 * supplier builds a FoodItemCustom later, when the element system calls it. After registration
 * Forge fills the static item field with the registered instance.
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
public class BarleyseedItemItem extends HardiumModElements.ModElement {
	/**
	 * Forge injects the registered item here by name after item registration, and the field reads
	 * null before that, so it must not be used while items are still being constructed.
	 */
	@ObjectHolder("hardium:barleyseed_item")
	public static final Item item = null;

	public BarleyseedItemItem(HardiumModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks up to 64, in the food tab; eating restores 4 hunger with a 0.3 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()

			));
			setRegistryName("barleyseed_item");
		}

		/**
		 * Returns UseAction.EAT for any stack, whatever its count or data.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
