// Stand-in for Minecraft 1.16.5, not the game: lit TNT.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(EntityType type, World world) {
		super(type, world);
	}
}
