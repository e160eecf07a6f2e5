// Stand-in for Minecraft 1.16.5, not the game: a creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MobEntity {
	public CreeperEntity(EntityType type, World world) {
		super(type, world);
	}
}
