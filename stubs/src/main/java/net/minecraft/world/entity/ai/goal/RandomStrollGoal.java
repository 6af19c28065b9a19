// Stand-in for Minecraft 1.20.1's RandomStrollGoal: only the members that this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	/**
	 * No MOVE flag, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	@Override
	public boolean m_8036_() { // canUse: goals are not run in the stand-in
		return false;
	}

	protected Vec3 m_7037_() { // getPosition: no pathfinding in the stand-in
		return null;
	}
}
