// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

public class AbstractBlock {
	/**
	 * Arguments are ignored here; Minecraft keeps them in the properties.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}

		public Properties func_200947_a(Object sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(Object tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}
	}
}
