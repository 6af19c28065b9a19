// Stand-in for Minecraft 1.20.1's HurtByTargetGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() { // canUse: goals are not run in the stand-in
		return false;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { // setAlertOthers
		return this;
	}
}
