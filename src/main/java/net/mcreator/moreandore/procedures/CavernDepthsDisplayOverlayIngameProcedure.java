/*
 * Decides whether the in-game overlay shows. It returns true only when the world's
 * CurseOfMiningTakesEffect flag is set, the entity's m_20186_ is below 0, and it lacks
 * RIGHT_TO_THE_CAVERNS; a non-living entity counts as lacking it. For example, -5 without the
 * effect gives true, while exactly 0 gives false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CavernDepthsDisplayOverlayIngameProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (!MoreandoreModVariables.MapVariables.get(world).CurseOfMiningTakesEffect) {
			return false;
		}
		if (MoreandoreModVariables.MapVariables.get(world).CurseOfMiningTakesEffect) {
			if (entity.m_20186_() < 0 && (entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_((MobEffect) MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get()) ? 1 : 0) != 1) {
				return true;
			}
			return false;
		}
		return false;
	}
}
