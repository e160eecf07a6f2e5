// Stand-in for Minecraft 1.16.5, not the game: the game's own sounds that the mod and the items use.
package net.minecraft.util;

public class SoundEvents {
	/** Eating. */
	public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	/** Drinking. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
