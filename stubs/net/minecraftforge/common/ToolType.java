// Forge stand-in.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Carries no name here, unlike Forge's tool types.
	 */
	public static ToolType PICKAXE = new ToolType();
}
