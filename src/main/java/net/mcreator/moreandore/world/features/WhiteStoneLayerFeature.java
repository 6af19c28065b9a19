/*
 * World-gen feature that turns every non-air block in a 5 by 5 square at the origin's height into
 * white stone, leaving air gaps as they are.
 */
package net.mcreator.moreandore.world.features;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class WhiteStoneLayerFeature extends Feature<NoneFeatureConfiguration> {
	public WhiteStoneLayerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// dx and dz run from -2 to 2, giving 25 positions centred on the origin.
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				// Only solid or fluid spots are replaced, so the layer follows existing terrain
				// instead of filling air.
				if (!world.m_8055_(pos).m_60795_()) {
					// Flag 2 sends the change to clients without neighbour updates.
					world.m_7731_(pos, MoreandoreModBlocks.WHITE_STONE.get().m_49966_(), 2);
					placed = true;
				}
			}
		}
		// False when all 25 spots were air, reporting that nothing was placed.
		return placed;
	}
}
