/*
 * Picks a tier from the living entity's m_21223_ value. Below 2 gives a 70-tick effect at
 * amplifier 2, 2 through 5 gives a 10-tick one at amplifier 1, and above 5 gives nothing. For
 * example, 1.5 falls in the first tier and 5.0 in the second; non-living entities read as -1 and
 * pass the first check, but no effect is added.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilsRoseWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) < 2) {
			if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.m_9236_().m_5776_())
				_livingEntity33.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 70, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _livingEntity37 && !_livingEntity37.m_9236_().m_5776_())
				_livingEntity37.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		}
	}
}
