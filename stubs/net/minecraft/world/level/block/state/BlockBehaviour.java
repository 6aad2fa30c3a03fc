// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	// Hardness, light and tool rules belong to mining and lighting, which are not rebuilt.
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public Properties m_60999_() {
			return this;
		}
	}
}
