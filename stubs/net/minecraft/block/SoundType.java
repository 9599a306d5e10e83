// Minecraft stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * An empty object here; Minecraft's sound types carry sounds.
	 */
	public static SoundType field_185849_b = new SoundType();
}
