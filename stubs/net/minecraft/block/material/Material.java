// Stand-in for Minecraft 1.16.5, not the game: what a block is made of, one constant per kind.
package net.minecraft.block.material;

/**
 * Carry no properties, unlike the game's.
 */
public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Organic. */
	public static final Material field_151577_b = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
	/** Glass. */
	public static final Material field_151592_s = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
