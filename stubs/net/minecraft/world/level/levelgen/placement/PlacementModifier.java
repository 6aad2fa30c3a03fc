// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
