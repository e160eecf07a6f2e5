// Stand-in for Minecraft 1.16.5, not the game: an elder guardian.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ElderGuardianEntity extends MobEntity {
	public ElderGuardianEntity(EntityType type, World world) {
		super(type, world);
	}
}
