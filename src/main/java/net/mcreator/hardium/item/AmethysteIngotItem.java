/*
 * Adds the plain item amethyste_ingot. Its supplier runs in the item registry event, and after
 * that Forge fills the holder field from the registered object.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.MineraisItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class AmethysteIngotItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:amethyste_ingot")
	public static final Item item = null;
	public AmethysteIngotItem(HardiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineraisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the path in the @ObjectHolder value, or the holder field is
			// never filled and HardiumModTest's holder check fails.
			setRegistryName("amethyste_ingot");
		}
	}
}
