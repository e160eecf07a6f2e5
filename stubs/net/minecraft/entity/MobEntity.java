// Stand-in for Minecraft 1.16.5, not the game: a mob, which is set up when it first spawns.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobEntity extends LivingEntity {
	private SpawnReason spawnReason;

	public MobEntity(EntityType type, World world) {
		super(type, world);
	}

	/** First-spawn set-up; the stand-in keeps the reason. */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT nbt) {
		// Only records the reason. The game's version also rolls a follow-range bonus and
		// left-handedness.
		this.spawnReason = reason;
		return data;
	}

	/** Null until set up. */
	public SpawnReason getSpawnReason() {
		return spawnReason;
	}
}
