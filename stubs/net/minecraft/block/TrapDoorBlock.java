// Stand-in for Minecraft 1.16.5, not the game: a trapdoor.
package net.minecraft.block;

/**
 * No states here; the game's trapdoor has facing, open and half.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
