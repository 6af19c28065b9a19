// Stand-in for Minecraft 1.20.1's BiomeColors: only the members that this mod calls; no biome tints, so the default colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { // getAverageGrassColor
		return GrassColor.m_46415_(0.5, 1.0);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { // getAverageFoliageColor
		return FoliageColor.m_46106_();
	}
}
