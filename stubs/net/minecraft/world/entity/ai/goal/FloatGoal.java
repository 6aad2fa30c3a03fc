// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
	// Never starts: the stand-in level holds no fluids.
	@Override
	public boolean m_8036_() {
		return false;
	}
}
