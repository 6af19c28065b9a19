// Stand-in for Minecraft 1.20.1's GameType: only the members that this mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
