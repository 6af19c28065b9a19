/*
 * On equip, gives a living entity a vanilla effect at amplifier 2, not ambient and without
 * particles, for 999999 ticks, which is about 13.9 hours at 20 ticks per second.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilsRoseBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
			_livingEntity20.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 2, false, false));
	}
}
