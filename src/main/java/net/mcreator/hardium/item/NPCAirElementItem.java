/*
 * Adds the plain item npc_air_element: a queued supplier builds ItemCustom during the item
 * registry event, and Forge then sets the holder field.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.ItemNPCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class NPCAirElementItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:npc_air_element")
	public static final Item item = null;
	public NPCAirElementItem(HardiumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes ItemNPCItemGroup.tab to the properties, while most items here pass
			// MineraisItemGroup.tab.
			super(new Item.Properties().func_200916_a(ItemNPCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("npc_air_element");
		}
	}
}
