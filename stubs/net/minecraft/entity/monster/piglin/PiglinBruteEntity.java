// Stand-in for Minecraft 1.16.5, not the game: a piglin brute.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PiglinBruteEntity extends MobEntity {
	public PiglinBruteEntity(EntityType type, World world) {
		super(type, world);
	}
}
