/*
 * Beneficial effect whose m_6742_ passes the affected entity to
 * BattleStanceOnEffectActiveTickProcedure; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.BattleStanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BattleStanceMobEffect extends MobEffect {
	public BattleStanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure behaves the same at every level.
		BattleStanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
