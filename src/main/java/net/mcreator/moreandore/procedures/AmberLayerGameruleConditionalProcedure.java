/*
 * Returns the current value of the world's GENERATE_AMBER_LAYER boolean game rule, read from the
 * level data on each call.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AmberLayerGameruleConditionalProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(MoreandoreModGameRules.GENERATE_AMBER_LAYER);
	}
}
