/*
 * Harmful effect whose m_6742_ passes the affected entity to
 * TremendousWeightActiveTickConditionProcedure; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.TremendousWeightActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TremendousWeightMobEffect extends MobEffect {
	public TremendousWeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure behaves the same at every level.
		TremendousWeightActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
