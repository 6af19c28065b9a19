// Stand-in for Minecraft 1.20.1's DifficultyInstance: only the members that this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
