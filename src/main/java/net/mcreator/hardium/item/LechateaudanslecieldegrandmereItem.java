/*
 * Registers a rare music disc that plays the hardium:le_chateau_dans_le_ciel_de_grand_mere sound,
 * limited by the value 1 passed to func_200917_a. initElements queues a supplier, and the nested
 * subclass names itself in its constructor.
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
public class LechateaudanslecieldegrandmereItem extends HardiumModElements.ModElement {
	/**
	 * Forge injects the disc registered as hardium:lechateaudanslecieldegrandmere, matching the
	 * name set in the constructor.
	 */
	@ObjectHolder("hardium:lechateaudanslecieldegrandmere")
	public static final Item item = null;
	public LechateaudanslecieldegrandmereItem(HardiumModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * The constructor both configures and names the item, so every instance is ready to register.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from HardiumModElements.sounds when the constructor runs, so
			// that entry must exist before the supplier is called.
			super(0, HardiumModElements.sounds.get(new ResourceLocation("hardium:le_chateau_dans_le_ciel_de_grand_mere")),
					new Item.Properties().func_200916_a(ItemcustomItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lechateaudanslecieldegrandmere");
		}
	}
}
