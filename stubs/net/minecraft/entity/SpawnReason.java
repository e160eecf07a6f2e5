// Stand-in for Minecraft 1.16.5, not the game: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Has only one reason. The game's enum has many more.
	 */
	MOB_SUMMONED
}
