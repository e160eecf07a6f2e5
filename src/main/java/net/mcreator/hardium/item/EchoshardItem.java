/*
 * Adds the plain item echoshard: a queued supplier builds ItemCustom during the item registry
 * event, and Forge then sets the holder field.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.Blocketitem119ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class EchoshardItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:echoshard")
	public static final Item item = null;
	public EchoshardItem(HardiumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Blocketitem119ItemGroup.tab is passed here, and HardiumModTest expects echoshard to
			// report that tab as its group.
			super(new Item.Properties().func_200916_a(Blocketitem119ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("echoshard");
		}
	}
}
