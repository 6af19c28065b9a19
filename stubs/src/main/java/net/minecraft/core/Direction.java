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

	public Direction.Axis m_122434_() { // getAxis
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public String m_122433_() { // getName
		return name().toLowerCase();
	}

	public String m_7912_() {
		return m_122433_();
	}

	public static Direction m_122364_(double yaw) { // fromYRot
		return m_122407_((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	public static Direction m_122407_(int value) { // from2DDataValue
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(value % 4)];
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		public String m_122477_() { // getName
			return name().toLowerCase();
		}

		public String m_7912_() {
			return m_122477_();
		}
	}

	public enum Plane {
		HORIZONTAL, VERTICAL
	}
}
