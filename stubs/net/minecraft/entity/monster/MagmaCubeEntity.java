// Stand-in for Minecraft 1.16.5, not the game: a magma cube.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MagmaCubeEntity extends MobEntity {
	public MagmaCubeEntity(EntityType type, World world) {
		super(type, world);
	}
}
