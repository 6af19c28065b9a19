// Stand-in for Minecraft 1.20.1's FloatGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * No JUMP flag, unlike Minecraft.
	 */
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() { // canUse: goals are not run in the stand-in
		return false;
	}
}
