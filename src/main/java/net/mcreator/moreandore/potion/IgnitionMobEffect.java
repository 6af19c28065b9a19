/*
 * Harmful effect whose m_6742_ passes the affected entity to IgnitionOnEffectActiveTickProcedure;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.IgnitionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IgnitionMobEffect extends MobEffect {
	public IgnitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure behaves the same at every level.
		IgnitionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
