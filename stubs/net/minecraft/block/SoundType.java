// Stand-in for Minecraft 1.16.5, not the game: the sounds a block makes, one constant per kind.
package net.minecraft.block;

/**
 * No sounds, unlike the game's.
 */
public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType();
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
	/** Glass. */
	public static final SoundType field_185853_f = new SoundType();
}
