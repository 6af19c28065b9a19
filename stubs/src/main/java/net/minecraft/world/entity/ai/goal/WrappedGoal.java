// Stand-in for Minecraft 1.20.1's WrappedGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() { // canUse
		return goal.m_8036_();
	}
}
