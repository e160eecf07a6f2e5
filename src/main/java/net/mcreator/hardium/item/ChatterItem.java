/*
 * Registers one music disc named chatter that plays the sound stored in HardiumModElements.sounds
 * under hardium:chatter_quark. It stacks to 1 and is rare.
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
public class ChatterItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:chatter")
	public static final Item item = null;

	public ChatterItem(HardiumModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Fetches the sound when the supplier constructs the disc, so the sounds map must
			// already hold that key by then. The key differs from the registry name, so renaming
			// one does not rename the other.
			super(0, HardiumModElements.sounds.get(new ResourceLocation("hardium:chatter_quark")),
					new Item.Properties().func_200916_a(ItemcustomItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chatter");
		}
	}
}
