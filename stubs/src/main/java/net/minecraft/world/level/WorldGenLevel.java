// Stand-in for Minecraft 1.20.1's WorldGenLevel: only the members that this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
