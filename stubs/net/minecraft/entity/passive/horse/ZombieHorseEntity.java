// Stand-in for Minecraft 1.16.5, not the game: a zombie horse.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombieHorseEntity extends MobEntity {
	public ZombieHorseEntity(EntityType type, World world) {
		super(type, world);
	}
}
