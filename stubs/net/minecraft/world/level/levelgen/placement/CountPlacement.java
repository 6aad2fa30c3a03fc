// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (level, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
