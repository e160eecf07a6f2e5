// Stand-in for Forge, not Forge: the side of the game, client or server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
