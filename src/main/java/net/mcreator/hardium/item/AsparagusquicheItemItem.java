/*
 * Declares the asparagusquiche_item food item: a supplier added in initElements builds it with
 * fixed food settings, and its use action is eating.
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
public class AsparagusquicheItemItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the registered object matching this name.
	 */
	@ObjectHolder("hardium:asparagusquiche_item")
	public static final Item item = null;
	public AsparagusquicheItemItem(HardiumModElements instance) {
		// 476 is handed with the instance to the ModElement constructor; no other element here
		// passes the same number.
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("asparagusquiche_item");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
