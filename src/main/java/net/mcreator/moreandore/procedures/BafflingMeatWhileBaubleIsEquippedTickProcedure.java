/*
 * Clears RANCID_HUNGER from a living entity whenever it has the effect; null and non-living
 * entities are ignored.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BafflingMeatWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The presence check comes first, so the removal call is made only when the effect is
		// actually active.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.RANCID_HUNGER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreandoreModMobEffects.RANCID_HUNGER.get());
		}
	}
}
