// Stand-in for Minecraft 1.16.5, not the game: the game's own blocks that the mod uses, with the
// items of those that have one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	/** TNT. */
	public static final Block field_150335_W = withItem(block("tnt", Material.field_151577_b));
	/** An oak log. */
	public static final Block field_196623_P = withItem(block("oak_log", Material.field_151575_d));

	/**
	 * Hardness stays 0, unlike the game's oak log, at 2.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
