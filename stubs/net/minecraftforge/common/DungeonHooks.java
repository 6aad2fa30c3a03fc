// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Non-positive rarity is not rejected here, which Forge refuses.
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}
}
