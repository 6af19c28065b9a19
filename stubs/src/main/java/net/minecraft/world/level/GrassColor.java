// Stand-in for Minecraft 1.20.1's GrassColor (no colour maps are loaded: the default colour): only the members that this mod calls.
package net.minecraft.world.level;

/**
 * Ignores both arguments, unlike vanilla, which looks them up in the grass colour map.
 */
public final class GrassColor {
	public static int m_46415_(double temperature, double downfall) { // get
		return -12012264;
	}
}
