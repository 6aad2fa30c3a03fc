// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}
	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
	// Goals do not compete for control: each usable one runs.
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running ? !goal.m_8045_() : !goal.m_8036_()) {
				// A goal that ends here gets no stop call; Minecraft's selector calls stop.
				wrapped.running = false;
				continue;
			}
			if (!wrapped.running)
				goal.m_8056_();
			wrapped.running = true;
			goal.m_8037_();
		}
	}
	public static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;
		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
		public int m_26012_() {
			return priority;
		}
		public Goal m_26015_() {
			return goal;
		}
	}
}
