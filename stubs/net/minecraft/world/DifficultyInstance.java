// Stand-in for Minecraft 1.16.5, not the game: how hard the game is at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
