// Stand-in for Minecraft 1.16.5, not the game: a property of a block state, with the values it allows.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	/** In order; the first is a new state's value. */
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		// Gives just the name. The game's also lists the class and values.
		return name;
	}
}
