/*
 * Adds the plain item ruby_compressed: a queued supplier builds ItemCustom during the item
 * registry event, and Forge then sets the holder field.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.ItemcustomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class RubyCompressedItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:ruby_compressed")
	public static final Item item = null;
	public RubyCompressedItem(HardiumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes ItemcustomItemGroup.tab, and HardiumModTest expects this item both as that
			// tab's group member and as the item of its func_78016_d stack.
			super(new Item.Properties().func_200916_a(ItemcustomItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby_compressed");
		}
	}
}
