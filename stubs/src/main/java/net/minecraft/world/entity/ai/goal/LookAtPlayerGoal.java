// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	/**
	 * No LOOK flag, unlike Minecraft.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}

	@Override
	public boolean m_8036_() { // canUse: goals are not run in the stand-in
		return false;
	}
}
