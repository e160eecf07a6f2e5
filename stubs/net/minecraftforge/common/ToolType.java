// Stand-in for Forge, not Forge: the kind of tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	/**
	 * An enum here; Forge's ToolType is a class that makes new types by name.
	 */
	AXE, PICKAXE, SHOVEL, HOE
}
