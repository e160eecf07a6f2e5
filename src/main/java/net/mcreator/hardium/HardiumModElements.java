package net.mcreator.hardium;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Gathers the mod's elements: every class tagged {@link ModElement.Tag} in the mod's scan data is
 * created, sorted by its sortid and asked to add its blocks and items.
 */
public class HardiumModElements {
	/**
	 * These hold suppliers rather than objects, so nothing is built until HardiumMod's registry
	 * handlers call them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The sounds that the music discs play, by name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> elements = new ArrayList<>();

	public HardiumModElements() {
		// The map is static, so building this class again replaces the events under the same five
		// keys.
		for (String sound : new String[]{"ti_amo", "endermosh_quark", "chatter_quark", "le_chateau_dans_le_ciel_de_grand_mere",
				"le_chateau_dans_le_ciel_de_grand_pere"})
			sounds.put(new ResourceLocation("hardium", sound), new SoundEvent(new ResourceLocation("hardium", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hardium").getFile().getScanResult().getAnnotations()) {
				// Scan data gives class names, not loaded classes, so the tag is matched by name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking only HardiumModElements.
					// A missing one throws NoSuchMethodException, which is rethrown as an
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(HardiumModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element failed to load", e);
		}
		// Sorting before initElements fills the block and item lists in sortid order. The sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * One piece of the mod: it adds its blocks and items, and sets itself up on the client.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HardiumModElements elements;
		protected final int sortid;

		public ModElement(HardiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 2 and 18 give -16, so 2 comes first; equal ids give 0.
			return sortid - other.sortid;
		}
	}
}
