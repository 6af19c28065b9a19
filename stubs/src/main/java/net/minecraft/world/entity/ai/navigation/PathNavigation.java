// Stand-in for Minecraft 1.20.1's PathNavigation: only the members that this mod calls (no pathfinding: a move asks the move control).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_; // mob
	protected final Level f_26495_; // level

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) { // moveTo
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() { // isDone
		return !f_26494_.m_21566_().m_24995_();
	}

	public void m_26573_() { // stop
	}
}
