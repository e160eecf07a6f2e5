/*
 * Registers a music disc named tiamodisc in the custom item tab. Unlike the tool files, it uses a
 * named nested subclass whose constructor sets its own registry name. initElements queues a
 * supplier that constructs it.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.ItemcustomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class TiamodiscItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:tiamodisc")
	public static final Item item = null;
	public TiamodiscItem(HardiumModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from HardiumModElements.sounds under hardium:ti_amo when this
			// constructor runs, so that entry must be in place before the supplier is invoked.
			super(0, HardiumModElements.sounds.get(new ResourceLocation("hardium:ti_amo")),
					new Item.Properties().func_200916_a(ItemcustomItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tiamodisc");
		}
	}
}
