// Stand-in for Minecraft 1.16.5, not the game: a block with a value for each property it declares.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** The property's value; the block must declare the property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** A copy with the property at that value; the block must declare the property and allow the value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		// A new, unequal state each call; the game reuses one shared state per set of values.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	public Block func_177230_c() {
		return block;
	}

	/** How hard the block is to mine; below 0 when it cannot be mined. */
	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return block.hardness;
	}

	/** Whether the block is solid, hiding the faces of its neighbours. */
	public boolean func_200132_m() {
		return block.solid;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}
}
