/*
 * Acts on up to nine block positions around a mined position when executeProcedure is called with
 * a dependency map holding entity, x, y, z and world. The method first returns early on any absent
 * or null entry, then unboxes the coordinates and picks one of three fixed patterns from the
 * entity: a ring in the y plane, a ring in the x-y plane, or a ring in the y-z plane. Each pattern
 * handles the centre whenever world is a World, then eight neighbours, each gated by a
 * func_185887_b check. No state is kept between calls; everything comes from the map.
 */
package net.mcreator.hardium.procedures;

import java.util.Map;

import net.mcreator.hardium.HardiumMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Hammer effect: clears the mined block plus those of its eight neighbours in one 3x3 plane that can
 * be mined.
 */
public class HammerProcedure {
	/**
	 * Callers must supply all five keys; entity must be an Entity and world an IWorld, or the
	 * casts below throw ClassCastException. Nothing is returned, so the only effect is the calls
	 * made on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged as a warning before returning, while a key present with a
		// null value returns silently. Checks run in the order entity, x, y, z, world, so only the
		// first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HardiumMod.LOGGER.warn("Failed to load dependency entity for procedure Hammer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HardiumMod.LOGGER.warn("Failed to load dependency x for procedure Hammer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HardiumMod.LOGGER.warn("Failed to load dependency y for procedure Hammer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HardiumMod.LOGGER.warn("Failed to load dependency z for procedure Hammer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HardiumMod.LOGGER.warn("Failed to load dependency world for procedure Hammer!");
			return;
		}
		// The branch below compares y with entity.func_226278_cu_(): for y = 64 and a value of
		// 65.0, 64 < 65 picks the horizontal ring; for y = 65 it falls through to the facing
		// checks.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double: an Integer is widened to double, anything else is cast to
		// Double and must be one, so a Long or Float value throws ClassCastException. Example:
		// Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the World subtype is acted on; every block step below checks world instanceof
		// World, so any other IWorld leaves the world untouched.
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks a 3x3 area: horizontal when the block is below the entity, otherwise a vertical plane
		// across the entity's facing direction. All drops spawn at the original block position.
		if (y < entity.func_226278_cu_()) {
			// The centre block is processed without the func_185887_b check the neighbours get;
			// its state is read inside the func_220075_c call, before func_175655_b runs on the
			// same position.
			if (world instanceof World) {
				// All positions come from (int) casts that truncate toward zero: x = 10 gives
				// columns 9, 10, 11, but x = -0.5 gives 0 for both (int) x and (int) (x + 1), so
				// two steps target the same block.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			// Neighbours whose func_185887_b value is negative are skipped, while zero and above
			// pass. The eight checks walk the ring in order (x+1, z+1), (x, z+1), (x-1, z+1),
			// (x-1, z), (x-1, z-1), (x, z-1), (x+1, z-1), (x+1, z), all at the mined y.
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// From here the walk turns to the x - 1 side and then the z - 1 row; each check
			// re-reads the state, so it sees any change made by earlier steps.
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
		} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
			// Facing north or south is along the z axis, so this ring keeps z fixed and spans x
			// and y, covering the rows y - 1 to y + 1.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			// Same check and order of calls as the horizontal ring; here the walk is (x+1, y+1),
			// (x+1, y), (x+1, y-1), (x, y-1), (x-1, y-1), (x-1, y), (x-1, y+1), (x, y+1).
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) y, (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			}
			// Directly below the centre; the y - 1 cast also truncates, e.g. y = 64.0 gives row
			// 63.
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y - 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) y, (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) (x - 1), (int) (y + 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
			// Facing west or east is along the x axis, so x stays fixed and the ring spans y and
			// z. With no final else, any other facing value, when the first test fails, touches no
			// block at all, not even the centre.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
			// Walk order for this plane: (y+1, z+1), (y, z+1), (y-1, z+1), (y-1, z), (y-1, z-1),
			// (y, z-1), (y+1, z-1), (y+1, z).
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z + 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			// Diagonal below and toward z - 1; with the y - 1 row done, the walk climbs back up
			// the z - 1 column to y + 1.
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y - 1), (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) y, (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) (z - 1))) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			}
			// Final step; the method returns nothing, so callers see only the world changes made
			// here.
			if (world instanceof World && world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185887_b(world, new BlockPos((int) x, (int) (y + 1), (int) z)) >= 0) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (World) world,
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
		}
	}
}
