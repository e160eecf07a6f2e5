// Stand-in for Minecraft 1.16.5, not the game: an ocelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class OcelotEntity extends MobEntity {
	public OcelotEntity(EntityType type, World world) {
		super(type, world);
	}
}
