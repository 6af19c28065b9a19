// Stand-in for Minecraft 1.20.1's FoliageColor: only the members that this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() { // getDefaultColor
		return 4764952;
	}
}
