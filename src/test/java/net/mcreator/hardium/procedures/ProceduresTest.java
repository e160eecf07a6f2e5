/*
 * Runs the mod's procedures the way a block would, with a dependency map holding a ZombieEntity, a
 * fixed position and a fresh ServerWorld. It then fires server ticks on the Forge event bus to
 * release delayed effects. Afterwards the test reads the world's blocks, explosions, entities and
 * drops. Messages logged to HardiumMod.LOGGER are caught by an appender that is attached before
 * each test and removed after it. ModLoader.load runs once, before all of this.
 */
package net.mcreator.hardium.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardium.HardiumMod;
import net.mcreator.hardium.block.MythrilblockBlock;
import net.mcreator.hardium.block.ObsidianRenforcerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** Jobs 12, 13 and 14: the procedures, called as a block would on a server world. */
class ProceduresTest {
	private static final int X = 10;
	private static final int Y = 64;
	private static final int Z = -20;
	/**
	 * The one block position every procedure acts on; Z is negative, so floor-based rounding is
	 * exercised.
	 */
	private static final BlockPos CENTRE = new BlockPos(X, Y, Z);
	/**
	 * Under JUnit's default of one instance per test method, this list starts empty for each test.
	 */
	private final List<String> warnings = new ArrayList<>();
	private final AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
		@Override
		public void append(LogEvent event) {
			// Keeps the formatted text of every event reaching the appender, whatever its level.
			warnings.add(event.getMessage().getFormattedMessage());
		}
	};
	private ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		// A fresh world per test, so blocks, explosions, entities and drops never carry over.
		world = new ServerWorld();
		// The appender must be started before it is attached, or it ignores events.
		appender.start();
		((Logger) HardiumMod.LOGGER).addAppender(appender);
	}

	@AfterEach
	void tearDown() {
		((Logger) HardiumMod.LOGGER).removeAppender(appender);
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each tick posts START and then END, so a procedure's delay counts whole ticks; the
			// TNT tests rely on the effect landing exactly on the last tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private Map<String, Object> dependencies(Entity entity) {
		// A new mutable map on each call, so a test can remove a key or set it to null. x, y and z
		// go in boxed as Integer.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	private ZombieEntity holding(ItemStack stack) {
		ZombieEntity entity = new ZombieEntity(EntityType.field_200725_aD, world);
		entity.setHeldItem(stack);
		return entity;
	}

	private Block blockAt(int dx, int dy, int dz) {
		// The block of the state the world holds at that offset from CENTRE.
		return world.func_180495_p(new BlockPos(X + dx, Y + dy, Z + dz)).func_177230_c();
	}

	/** Breaks a 3x3x3 cube of blocks from an entity at that height and yaw; the broken ones are those with 0 on the plane's axis. */
	private void assertHammerBreaks(double entityY, float yaw, int axis) {
		// Reset because one test calls this helper five times.
		world = new ServerWorld();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), MythrilblockBlock.block.func_176223_P(), 3);
		ZombieEntity entity = holding(ItemStack.field_190927_a);
		// Stands the entity in the middle of the centre column at the given height and yaw, with
		// pitch 0.
		entity.func_70012_b(X + 0.5, entityY, Z + 0.5, yaw, 0);
		HammerProcedure.executeProcedure(dependencies(entity));
		// Axis 0, 1 or 2 picks dx, dy or dz: the 9 cells with 0 there must be air and the other 18
		// untouched. The failure message gives the offset.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertEquals(new int[]{dx, dy, dz}[axis] == 0 ? Blocks.field_150350_a : MythrilblockBlock.block, blockAt(dx, dy, dz), dx + " " + dy + " " + dz);
		// Every drop lands at CENTRE, the mined block, and at no other position.
		assertEquals(Collections.singleton(CENTRE), world.drops.keySet());
		assertEquals(9, world.drops.get(CENTRE).size());
		assertTrue(world.drops.get(CENTRE).stream().allMatch(stack -> stack.func_77973_b() == MythrilblockBlock.block.func_199767_j()));
	}

	@Test
	void hammerBreaksTheNineBlocksOfThePlaneTheEntityChoosesWithAllDropsAtTheMinedBlock() {
		// From above (Y + 1.5), the plane is horizontal (axis 1). At Y, yaw 0 and 180 give SOUTH
		// and NORTH through func_174811_aO, so the plane is at fixed z (axis 2). Yaw 90 gives
		// floor(1 + 0.5) & 3 = 1, which is WEST, and yaw 270 gives EAST; both put the plane at
		// fixed x (axis 0).
		assertHammerBreaks(Y + 1.5, 0, 1);
		assertHammerBreaks(Y, 180, 2);
		assertHammerBreaks(Y, 0, 2);
		assertHammerBreaks(Y, 90, 0);
		assertHammerBreaks(Y, 270, 0);
	}

	@Test
	void hammerLeavesANeighbourThatCannotBeMined() {
		world.func_180501_a(CENTRE, MythrilblockBlock.block.func_176223_P(), 3);
		// The diagonal neighbour lies in the horizontal plane the entity above chooses, with the
		// rest of that plane empty.
		world.func_180501_a(new BlockPos(X + 1, Y, Z + 1), ObsidianRenforcerBlock.block.func_176223_P(), 3);
		ZombieEntity entity = holding(ItemStack.field_190927_a);
		entity.func_70012_b(X + 0.5, Y + 1.5, Z + 0.5, 0, 0);
		HammerProcedure.executeProcedure(dependencies(entity));
		assertSame(Blocks.field_150350_a, blockAt(0, 0, 0));
		assertSame(ObsidianRenforcerBlock.block, blockAt(1, 0, 1));
		// Only the centre block dropped.
		assertEquals(1, world.drops.get(CENTRE).size());
	}

	@Test
	void tntCompactClearsTheBlockThenAfter40TicksExplodesWithARingOfEightTnt() {
		world.func_180501_a(CENTRE, MythrilblockBlock.block.func_176223_P(), 3);
		TNTcompactprocedureProcedure.executeProcedure(dependencies(holding(new ItemStack(Items.field_151033_d))));
		// The block is cleared at once; the explosion comes later.
		assertSame(Blocks.field_150350_a, blockAt(0, 0, 0));
		// One tick short of 40, so nothing has happened yet.
		tick(39);
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.entities.isEmpty());
		tick(1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The coordinates are compared as doubles because list equality compares a Double with an
		// Integer as unequal.
		assertEquals(Arrays.asList((double) X, (double) Y, (double) Z, 5f, Explosion.Mode.BREAK),
				Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.power, explosion.mode));
		assertTrue(world.entities.stream().allMatch(entity -> entity instanceof TNTEntity));
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(X + 5, Y, Z), new BlockPos(X - 5, Y, Z), new BlockPos(X, Y, Z + 5), new BlockPos(X, Y, Z - 5),
				new BlockPos(X + 10, Y, Z), new BlockPos(X - 10, Y, Z), new BlockPos(X, Y, Z + 10), new BlockPos(X, Y, Z - 10))),
				world.entities.stream().map(Entity::func_233580_cy_).collect(Collectors.toSet()));
		// The set covers positions at 5 and 10 blocks along ±x and ±z at the same height; this
		// count rules out duplicates the set would hide.
		assertEquals(8, world.entities.size());
		// Forty more ticks add no second explosion or TNT, so the effect fires once.
		tick(40);
		assertEquals(1, world.explosions.size());
		assertEquals(8, world.entities.size());
	}

	@Test
	void tntAnimalsClearsTheBlockThenAfter60TicksExplodesAndSummonsThreeRoundsOfMobsAbove() {
		world.func_180501_a(CENTRE, MythrilblockBlock.block.func_176223_P(), 3);
		TNTAnimalsprocedureProcedure.executeProcedure(dependencies(holding(new ItemStack(Items.field_151033_d))));
		assertSame(Blocks.field_150350_a, blockAt(0, 0, 0));
		tick(59);
		assertTrue(world.explosions.isEmpty());
		tick(1);
		assertEquals(1, world.explosions.size());
		assertEquals(2f, world.explosions.get(0).power);
		// 69 is 23 classes times 3 rounds, as checked below; the cast fails if any entity is not a
		// MobEntity.
		assertEquals(69, world.entities.size());
		for (Entity entity : world.entities) {
			assertEquals(new BlockPos(X, Y + 5, Z), entity.func_233580_cy_());
			assertEquals(SpawnReason.MOB_SUMMONED, ((MobEntity) entity).getSpawnReason());
		}
		Map<Class<?>, Long> rounds = world.entities.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		assertEquals(23, rounds.size());
		assertTrue(rounds.values().stream().allMatch(count -> count == 3));
		tick(60);
		// Sixty more ticks summon nothing further.
		assertEquals(69, world.entities.size());
	}

	@Test
	void withoutFlintAndSteelTheTntProceduresDoNothing() {
		world.func_180501_a(CENTRE, MythrilblockBlock.block.func_176223_P(), 3);
		TNTcompactprocedureProcedure.executeProcedure(dependencies(holding(new ItemStack(MythrilblockBlock.block))));
		TNTAnimalsprocedureProcedure.executeProcedure(dependencies(holding(ItemStack.field_190927_a)));
		// Sixty ticks cover both delays, 40 and 60.
		tick(60);
		assertSame(MythrilblockBlock.block, blockAt(0, 0, 0));
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void aMissingDependencyLogsItsWarningAndChangesNothingANullOneOnlyStops() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Hammer", HammerProcedure::executeProcedure);
		procedures.put("TNTcompactprocedure", TNTcompactprocedureProcedure::executeProcedure);
		procedures.put("TNTAnimalsprocedure", TNTAnimalsprocedureProcedure::executeProcedure);
		// Three procedures times five keys gives 15 rounds on one world, so anything left behind
		// by one round fails the later ones.
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet())
			for (String key : Arrays.asList("entity", "x", "y", "z", "world")) {
				// Re-placed each round, so the final check finds it untouched.
				world.func_180501_a(CENTRE, MythrilblockBlock.block.func_176223_P(), 3);
				Map<String, Object> dependencies = dependencies(holding(new ItemStack(Items.field_151033_d)));
				dependencies.remove(key);
				procedure.getValue().accept(dependencies);
				// Removing a key must log exactly this one warning, with the procedure's name.
				assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!"), warnings);
				warnings.clear();
				// A key present with a null value must stop the procedure with no warning.
				dependencies.put(key, null);
				procedure.getValue().accept(dependencies);
				assertTrue(warnings.isEmpty());
				// Ticks release any delayed effect before the world is checked.
				tick(60);
				assertSame(MythrilblockBlock.block, blockAt(0, 0, 0));
				assertTrue(world.explosions.isEmpty() && world.entities.isEmpty() && world.drops.isEmpty());
			}
	}
}
