/*
 * Removes both RIGHT_TO_THE_CAVERNS and PROTECTIVE_AMBER from a living entity; a null or
 * non-living entity is left untouched.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberLordsTrustBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is attempted whether or not the effect is present, so the order of the two
		// calls does not matter.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MoreandoreModMobEffects.PROTECTIVE_AMBER.get());
	}
}
