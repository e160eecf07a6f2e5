/*
 * Checks whether the item from the entity's stack equals Items.field_151033_d. If it does, it
 * calls func_180501_a at the given position and schedules a one-shot Forge tick listener. After 40
 * server ticks the listener runs an explosion at that spot and adds eight TNTEntity instances
 * around it. The caller supplies entity, x, y, z and world through the dependency map. The
 * anonymous listener captures the coordinates and the world, counts server ticks, and unregisters
 * itself after its single run.
 */
package net.mcreator.hardium.procedures;

import java.util.Map;

import net.mcreator.hardium.HardiumMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TNTcompactprocedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing else happens, and the same rule repeats for x, y, z and world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HardiumMod.LOGGER.warn("Failed to load dependency entity for procedure TNTcompactprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HardiumMod.LOGGER.warn("Failed to load dependency x for procedure TNTcompactprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HardiumMod.LOGGER.warn("Failed to load dependency y for procedure TNTcompactprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HardiumMod.LOGGER.warn("Failed to load dependency z for procedure TNTcompactprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HardiumMod.LOGGER.warn("Failed to load dependency world for procedure TNTcompactprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is checked through ItemStack.field_190927_a instead of
		// func_184614_ca, so the match depends on that stack's item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d) {
			// The (int) cast truncates toward zero, so x = -2.7 gives block x -2, not -3; the
			// explosion later uses the same truncation.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// After the delay, explode at the position and spawn TNT around it
				new Object() {
					// Counts END-phase server ticks since start and is compared against waitTicks.
					private int ticks = 0;
					private float waitTicks;
					// Holds the world passed to start, which run reads; here it is the same object
					// as the outer world variable.
					private IWorld world;

					// Registering on the Forge event bus is what makes tick receive
					// ServerTickEvent; waitTicks arrives as 2 * 20 = 40.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick posts both a START and an END phase, so counting only
						// END advances ticks once per tick and run fires on the 40th tick after
						// start.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The explosion happens only when world is a World whose field_72995_K
						// flag is false, and it uses truncated integer coordinates.
						if (world instanceof World && !((World) world).field_72995_K) {
							((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5, Explosion.Mode.BREAK);
						}
						// Each of these blocks builds one TNTEntity at the unrounded coordinates
						// plus an offset. For x = 100, z = 40 the eight land at x 105, 95, 110, 90
						// (z 40) and at z 45, 35, 50, 30 (x 100), all at height y. The spawns
						// require a ServerWorld, a separate check from the explosion's.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b((x + 5), y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b((x - 5), y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b(x, y, (z + 5), 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b(x, y, (z - 5), 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							// The second ring repeats the cross at offsets of 10 instead of 5.
							entityToSpawn.func_70012_b((x + 10), y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b((x - 10), y, z, 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b(x, y, (z + 10), 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new TNTEntity(EntityType.field_200735_aa, (World) world);
							entityToSpawn.func_70012_b(x, y, (z - 10), 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							world.func_217376_c(entityToSpawn);
						}
						// Unregistering stops further tick callbacks, so the explosion and spawns
						// happen once; without it run would repeat on every later tick, since
						// ticks keeps exceeding waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2 * 20);
			}
		}
	}
}
