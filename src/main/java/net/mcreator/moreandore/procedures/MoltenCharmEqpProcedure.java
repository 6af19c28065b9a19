/*
 * Applies MobEffects.f_19607_ to a living entity whose level is not m_5776_: for 20 at amplifier 0
 * when m_6060_ holds, and for 40 at amplifier 2 when m_20077_ holds.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoltenCharmEqpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		}
		// Both checks can pass in one call, and this one is applied second.
		if (entity.m_20077_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 2));
		}
	}
}
