// Stand-in for Minecraft 1.16.5, not the game: the block state properties that blocks share.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** The axis a log lies along. */
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Arrays.asList(Direction.Axis.values()));
	/** The horizontal way a block faces. */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing",
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	/** The half of a door. */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", Arrays.asList(DoubleBlockHalf.values()));
}
