/*
 * Forge constructs this mod object, which builds HardiumModElements to find, sort and set up the
 * elements, and then subscribes itself on the mod event bus. Each registry handler calls the
 * queued suppliers and registers the resulting blocks or items in one batch, while sounds come
 * from the static map. Client setup is passed to each element in sorted order.
 */
package net.mcreator.hardium;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands Forge the elements' blocks, items and sounds.
 */
@Mod("hardium")
public class HardiumMod {
	public static final Logger LOGGER = LogManager.getLogger(HardiumMod.class);
	final HardiumModElements elements;

	public HardiumMod() {
		elements = new HardiumModElements();
		// Without this registration none of the @SubscribeEvent handlers below would run, and no
		// block, item or sound would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each entry's key becomes the registry name of its SoundEvent before that event is
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : HardiumModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
