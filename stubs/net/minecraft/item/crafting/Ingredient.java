// Stand-in for Minecraft 1.16.5, not the game: what a recipe or a repair takes, any of some stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final List<ItemStack> stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	/** Any of the stacks' items. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here. The game's empty ingredient matches it.
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
