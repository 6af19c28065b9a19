// Stand-in for Minecraft 1.20.1's TooltipFlag: only the members that this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false); // NORMAL
	TooltipFlag.Default f_256730_ = new TooltipFlag.Default(true); // ADVANCED

	boolean m_7050_(); // isAdvanced

	record Default(boolean advanced) implements TooltipFlag {
		public boolean m_7050_() {
			return advanced;
		}
	}
}
