/*
 * Reacts to an entity holding Items.field_151033_d by changing the block at the given coordinates
 * and then, after a delay, calling func_217385_a there with Explosion.Mode.BREAK and spawning
 * three rounds of 23 entity types above that spot. The world and coordinates come from a
 * dependency map and are read once in executeProcedure. An anonymous listener carries the delayed
 * work: start registers it on the Forge event bus, tick counts END-phase server ticks, and run
 * performs the work once and unregisters the listener. The listener reads x, y and z from the
 * enclosing method and keeps the world in its own field.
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
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.fish.PufferfishEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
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

/**
 * Holds only the static entry point and no shared state, so each qualifying call builds and
 * registers its own independent listener.
 */
public class TNTAnimalsprocedureProcedure {
	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. The checks run in that
	 * order and stop at the first failure, so a call lacking both x and world logs only about x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key absent from the
		// map logs a warning before returning. The same rule holds for each of the four checks
		// that follow.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HardiumMod.LOGGER.warn("Failed to load dependency entity for procedure TNTAnimalsprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HardiumMod.LOGGER.warn("Failed to load dependency x for procedure TNTAnimalsprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HardiumMod.LOGGER.warn("Failed to load dependency y for procedure TNTAnimalsprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HardiumMod.LOGGER.warn("Failed to load dependency z for procedure TNTAnimalsprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HardiumMod.LOGGER.warn("Failed to load dependency world for procedure TNTAnimalsprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer, which is unboxed and widened, or as a Double,
		// which is cast. A value of any other type fails the cast. For example, Integer 10 becomes
		// 10.0 and Double 10.5 stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast to IWorld without a type check, so the caller has to supply an object
		// of that type.
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity is tested through ItemStack.field_190927_a instead
		// of the stack from func_184614_ca. When func_77973_b yields any item other than
		// Items.field_151033_d, the method ends with no block change and no listener.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d) {
			// The int casts truncate toward zero, so x = 3.7 gives 3 and x = -3.7 gives -3. The
			// later call to func_217385_a uses the same truncated values, while the spawns use the
			// raw doubles. Flag 3 is passed straight to func_180501_a.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// One-shot listener: runs after waitTicks server ticks, then unregisters itself
			new Object() {
				// Counts END-phase server ticks seen since registration. It is never reset,
				// because the listener leaves the bus after its one run.
				private int ticks = 0;
				// Stored as a float although start receives an int. The comparison in tick widens
				// ticks to float, which is exact for small counts such as 60.
				private float waitTicks;
				// Shadows the world local of executeProcedure, so every bare world inside this
				// class, including the (World) world casts in run, refers to this field as set by
				// start.
				private IWorld world;

				// Called once, right after construction, with a delay of 3 * 20 = 60. It stores
				// the delay, subscribes the object and records the world that run acts on.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent is posted for the server as a whole rather than for one world,
				// so the delay counts overall server ticks whichever world was passed in.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The event is posted in both the START and END phases. Counting only END adds
					// one per server tick instead of two. At the standard 20 ticks per second, a
					// wait of 60 lasts about three seconds.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The check uses >=, so run fires on the 60th END-phase tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Does the delayed work once and then removes the listener. The positions come
				// from the x, y and z captured from executeProcedure, not from any later state of
				// the entity.
				private void run() {
					// func_217385_a is called only for a World whose field_72995_K is false. Any
					// other world skips this call but still reaches the spawn loop and the
					// unregister step.
					if (this.world instanceof World && !((World) this.world).field_72995_K) {
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
					}
					// Each round spawns one entity of every type below. A ServerWorld therefore
					// receives 3 × 23 = 69 entities, and in any other world every spawn block is
					// skipped.
					for (int round = 0; round < 3; round++) {
						// The ServerWorld test is repeated inside each block because each block
						// casts this.world to ServerWorld for func_213386_a.
						if (this.world instanceof ServerWorld) {
							// Builds the entity directly from its class and EntityType field,
							// bound to this listener's world field.
							Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, (World) world);
							// Places the entity at the raw coordinates five blocks up, with yaw
							// nextFloat() * 360F, which lies in [0, 360), and pitch 0. For
							// example, input (10.5, 64.0, -3.7) puts every entity at (10.5, 69.0,
							// -3.7), while func_217385_a received (10, 64, -3).
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							// The instanceof check guards the cast to MobEntity. func_213386_a
							// receives the ServerWorld, the value of func_175649_E at the entity's
							// func_233580_cy_ position, SpawnReason.MOB_SUMMONED and two null
							// arguments.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							// The entity goes to func_217376_c only after placement and
							// func_213386_a, so both are applied before it is handed to the world.
							this.world.func_217376_c(entityToSpawn);
						}
						// Every remaining block repeats the same steps with a different entity
						// class and EntityType field. To add or replace a type, copy a whole block
						// and keep its order of construct, place, func_213386_a, then
						// func_217376_c.
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new CaveSpiderEntity(EntityType.field_200794_h, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						// All entities share one spawn point, so each round puts 23 bodies at the
						// same coordinates. Only their random yaw differs.
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new GhastEntity(EntityType.field_200811_y, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ElderGuardianEntity(EntityType.field_200800_n, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new PiglinBruteEntity(EntityType.field_242287_aj, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new SlimeEntity(EntityType.field_200743_ai, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new PufferfishEntity(EntityType.field_203779_Z, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new OcelotEntity(EntityType.field_200781_U, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ZoglinEntity(EntityType.field_233590_aW_, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombieHorseEntity(EntityType.field_200726_aE, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ZombifiedPiglinEntity(EntityType.field_233592_ba_, (World) world);
							entityToSpawn.func_70012_b(x, y + 5, z, this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
							this.world.func_217376_c(entityToSpawn);
						}
					}
					// Unregistering stops tick from calling run again, since ticks stays at or
					// above waitTicks on every later tick. Without this step, the explosion call
					// and all 69 spawns would repeat on each following server tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 3 * 20);
		}
	}
}
