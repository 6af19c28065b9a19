// Stand-in for Minecraft 1.20.1's FeaturePlaceContext: only the members that this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Ignores topFeature and chunkGenerator, which the game's context keeps and exposes.
	 */
	public FeaturePlaceContext(Optional<?> topFeature, WorldGenLevel level, Object chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { // level
		return level;
	}

	public BlockPos m_159777_() { // origin
		return origin;
	}
}
