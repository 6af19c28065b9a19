/*
 * Builds a 5x5 patch of one vanilla block with its corner removed, places a feature on it directly
 * and counts the feature's block over a 7x7 square at the same height. Each of the three features
 * must replace all 24 patch blocks and leave the hole as air. The two amber features must place
 * nothing above their depth band or while the amber game rule is off.
 */
package net.mcreator.moreandore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModFeatures;
import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

public class FeaturesTest extends ModTest {
	private BlockPos ground(int x, int y) { // a 5x5 layer of ground with a hole at its corner
		BlockPos origin = new BlockPos(x, y, 0);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				level.m_7731_(origin.m_7918_(dx, 0, dz), Blocks.f_50440_.m_49966_(), 3);
		// The air corner checks that features replace existing blocks without filling gaps.
		level.m_7731_(origin.m_7918_(2, 0, 2), Blocks.f_50016_.m_49966_(), 3);
		return origin;
	}

	@SuppressWarnings("unchecked")
	private boolean place(Feature<?> feature, BlockPos origin) {
		// The configuration is the empty one and the chunk generator is null, so the features
		// under test must work without a generator.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
	}

	private int count(BlockPos origin, Block block) {
		int n = 0;
		// Counts over 7x7, one ring wider than the patch, so any block placed outside the patch
		// would also be counted and break the 24.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				n += level.m_8055_(origin.m_7918_(dx, 0, dz)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void eachFeatureTurnsTheGroundAroundItsOriginIntoItsBlock() {
		Map<Feature<?>, Block> features = Map.of(MoreandoreModFeatures.AMBER_CRUST_LAYER.get(), MoreandoreModBlocks.AMBER_LORD_CRYST.get(), MoreandoreModFeatures.AMBER_SEAL_LYRE.get(),
				MoreandoreModBlocks.AMBER_LORD_CRYSILIX.get(), MoreandoreModFeatures.WHITE_STONE_LAYER.get(), MoreandoreModBlocks.WHITE_STONE.get());
		int x = 0;
		for (Map.Entry<Feature<?>, Block> e : features.entrySet()) {
			// Each feature gets its own patch 10 blocks further along x, so the patches never
			// overlap.
			BlockPos origin = ground(x += 10, 0);
			assertTrue(place(e.getKey(), origin));
			assertEquals(24, count(origin, e.getValue()));
			assertTrue(level.m_8055_(origin.m_7918_(2, 0, 2)).m_60795_());
		}
	}

	@Test
	void amberFeaturesPlaceNothingWhenTheirGameRuleOrDepthRefuses() {
		for (Feature<?> feature : new Feature<?>[] { MoreandoreModFeatures.AMBER_CRUST_LAYER.get(), MoreandoreModFeatures.AMBER_SEAL_LYRE.get() }) {
			BlockPos tooHigh = ground(0, 20); // the layer lies at -20 < y < 20
			assertFalse(place(feature, tooHigh));
			assertEquals(24, count(tooHigh, Blocks.f_50440_));
			// The rule is switched off only after the depth check, and back on at the end of each
			// pass, so the next feature starts with it on.
			level.m_46469_().m_46170_(MoreandoreModGameRules.GENERATE_AMBER_LAYER).m_46246_(false, level.m_7654_());
			BlockPos origin = ground(20, 0);
			assertFalse(place(feature, origin));
			assertEquals(24, count(origin, Blocks.f_50440_));
			level.m_46469_().m_46170_(MoreandoreModGameRules.GENERATE_AMBER_LAYER).m_46246_(true, level.m_7654_());
		}
	}
}
