// Stand-in for Minecraft 1.20.1's Direction: only the members that this mod calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x;
	private final int y;
	private final int z;
	private final int horizontal;

	Direction(int x, int y, int z, int horizontal) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontal = horizontal;
	}

	public int m_122429_() { // getStepX
		return x;
	}

	public int m_122430_() { // getStepY
		return y;
	}

	public int m_122431_() { // getStepZ
		return z;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;
	}
}
