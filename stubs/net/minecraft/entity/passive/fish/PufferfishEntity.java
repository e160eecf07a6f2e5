// Stand-in for Minecraft 1.16.5, not the game: a pufferfish.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PufferfishEntity extends MobEntity {
	public PufferfishEntity(EntityType type, World world) {
		super(type, world);
	}
}
