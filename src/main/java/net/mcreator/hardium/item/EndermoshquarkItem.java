/*
 * Registers one music disc named endermoshquark that plays the sound stored in
 * HardiumModElements.sounds under hardium:endermosh_quark. It stacks to 1 and is rare.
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
public class EndermoshquarkItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:endermoshquark")
	public static final Item item = null;

	public EndermoshquarkItem(HardiumModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks the sound up when the disc is constructed, so the entry must exist before the
			// supplier runs. The key's underscore form differs from the registry name
			// endermoshquark, so each must be kept in step on its own.
			super(0, HardiumModElements.sounds.get(new ResourceLocation("hardium:endermosh_quark")),
					new Item.Properties().func_200916_a(ItemcustomItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("endermoshquark");
		}
	}
}
