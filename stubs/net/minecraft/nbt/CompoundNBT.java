// Stand-in for Minecraft 1.16.5, not the game: saved data, a tag of named values.
package net.minecraft.nbt;

public class CompoundNBT {
}
