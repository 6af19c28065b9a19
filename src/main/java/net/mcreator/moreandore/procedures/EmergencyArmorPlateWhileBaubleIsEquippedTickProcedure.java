/*
 * Emergency burst for a living entity whose health drops below 6, which is three hearts. It gives
 * the effects in MobEffects.f_19606_ and f_19617_ at level II for 200 ticks, then the mod's
 * COOLDOWN effect for 1200 ticks, and that effect blocks another burst for one minute.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmergencyArmorPlateWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass: health under 6 and no COOLDOWN. At 5 health with COOLDOWN running
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 6 && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
			// The last two flags hide COOLDOWN's particles; being applied last, it is only present
			// once the burst has been given.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 1200, 0, false, false));
		}
	}
}
