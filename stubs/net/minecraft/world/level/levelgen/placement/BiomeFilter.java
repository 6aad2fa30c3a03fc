// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

// The stand-in level is one biome, the one the biome modifiers add the features to.
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
