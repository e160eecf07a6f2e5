// Stand-in for Minecraft 1.16.5, not the game: an entity, with its type, world, position and facing.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	private static final Direction[] HORIZONTALS = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	private final EntityType type;
	private final World world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private float bodyYaw;
	private float headYaw;

	public Entity(EntityType type, World world) {
		this.type = type;
		this.world = world;
	}

	/** Places the entity. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The position of the block it is in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** Y. */
	public double func_226278_cu_() {
		return y;
	}

	/** The horizontal direction its yaw faces: 0 south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
	}

	/** Sets the body's yaw. */
	public void func_181013_g(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	/** Sets the head's yaw. */
	public void func_70034_d(float headYaw) {
		this.headYaw = headYaw;
	}
}
