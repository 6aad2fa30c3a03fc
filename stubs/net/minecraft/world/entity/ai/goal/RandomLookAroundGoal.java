// A stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	// Never starts: the stand-in entities do not turn their heads.
	@Override
	public boolean m_8036_() {
		return false;
	}
}
