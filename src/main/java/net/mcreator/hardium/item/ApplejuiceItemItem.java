/*
 * Registers one food item that is drunk rather than eaten: its use action is DRINK and it
 * overrides a sound getter, while construction is still deferred through a supplier.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.FoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class ApplejuiceItemItem extends HardiumModElements.ModElement {
	/**
	 * Forge injects the registered applejuice_item here; the field reads null before that.
	 */
	@ObjectHolder("hardium:applejuice_item")
	public static final Item item = null;
	public ApplejuiceItemItem(HardiumModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applejuice_item");
		}

		/**
		 * Returning DRINK instead of EAT changes the use animation.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns a fixed sound event from SoundEvents in place of the inherited one.
		 */
		@Override
		public SoundEvent func_225519_S__() { 
			return SoundEvents.field_187664_bz;
		}
	}
}
