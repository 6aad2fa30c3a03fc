// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
	// Never starts: pathfinding is not rebuilt.
	@Override
	public boolean m_8036_() {
		return false;
	}
}
