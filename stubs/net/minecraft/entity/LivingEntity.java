// Stand-in for Minecraft 1.16.5, not the game: an entity with a hand to hold a stack in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(EntityType type, World world) {
		super(type, world);
	}

	/** The main-hand stack. */
	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Sets the main hand only. The game's setHeldItem also takes the hand.
	 */
	public void setHeldItem(ItemStack stack) {
		mainHand = stack;
	}
}
