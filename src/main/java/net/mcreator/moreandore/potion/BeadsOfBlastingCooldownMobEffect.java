/*
 * Neutral effect that calls BeadsBlastedProcedure with the entity's level and the entity from
 * m_6385_, after the base method. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.BeadsBlastedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeadsOfBlastingCooldownMobEffect extends MobEffect {
	public BeadsOfBlastingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base method runs before the procedure, so the procedure sees the attribute state
		// that super leaves behind.
		super.m_6385_(entity, attributeMap, amplifier);
		BeadsBlastedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
