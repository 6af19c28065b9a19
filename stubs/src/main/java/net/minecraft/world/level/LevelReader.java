// Stand-in for Minecraft 1.20.1's LevelReader: only the members that this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_(); // isClientSide

	RegistryAccess m_9598_(); // registryAccess

	Holder<Biome> m_204166_(BlockPos pos); // getBiome

	int m_6924_(Heightmap.Types type, int x, int z); // getHeight

	boolean m_46861_(BlockPos pos); // canSeeSky

	int m_45524_(BlockPos pos, int amount); // getRawBrightness

	int m_7445_(); // getSkyDarken

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() { // getMinBuildHeight
		return -64;
	}
}
