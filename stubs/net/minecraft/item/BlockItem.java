// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Ignores both arguments; Minecraft's block item keeps the block.
	 */
	public BlockItem(Object block, Properties properties) {
	}
}
