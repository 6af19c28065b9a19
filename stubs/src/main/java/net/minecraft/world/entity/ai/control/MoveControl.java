// Stand-in for Minecraft 1.20.1's MoveControl: only the members that this mod calls (the wanted position is kept, not walked to).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double f_24975_, f_24976_, f_24977_; // wantedX, wantedY, wantedZ
	protected double f_24978_; // speedModifier
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Never cleared here, unlike Minecraft's tick.
	 */
	public boolean m_24995_() { // hasWanted
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speed) { // setWantedPosition
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.hasWanted = true;
	}
}
