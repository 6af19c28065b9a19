// Stand-in for Minecraft 1.20.1's LeapAtTargetGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	/**
	 * No JUMP or MOVE flag, unlike Minecraft.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	@Override
	public boolean m_8036_() { // canUse: goals are not run in the stand-in
		return false;
	}
}
