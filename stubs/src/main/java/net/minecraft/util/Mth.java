// Stand-in for Minecraft 1.20.1's Mth: only the members that this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { // cos
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) { // floor
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) { // lerp
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) { // nextInt(random, min, max)
		return min >= max ? min : random.m_216339_(min, max);
	}
}
