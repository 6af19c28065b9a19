// Stand-in for Minecraft 1.20.1's WorldGenLevel: only the members that this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	default long m_7328_() { // getSeed
		return 0L;
	}
}
