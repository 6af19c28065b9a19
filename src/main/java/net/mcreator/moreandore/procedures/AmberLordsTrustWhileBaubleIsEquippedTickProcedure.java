/*
 * Each call gives a living entity, on the server only, a 10-tick RIGHT_TO_THE_CAVERNS effect
 * without particles and, unless it has the COOLDOWN effect, a 10-tick PROTECTIVE_AMBER effect;
 * both lapse half a second after calls stop, so it must run every tick to keep them.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberLordsTrustWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 10, 0, false, false));
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.PROTECTIVE_AMBER.get(), 10, 0, false, false));
		}
	}
}
