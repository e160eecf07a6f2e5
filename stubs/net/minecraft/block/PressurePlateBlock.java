// Stand-in for Minecraft 1.16.5, not the game: a pressure plate and what it senses.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		/**
		 * The game also has a mobs-only sensitivity.
		 */
		EVERYTHING
	}
}
