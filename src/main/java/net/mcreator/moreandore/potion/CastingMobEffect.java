/*
 * Neutral effect with a packed colour argument; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CastingMobEffect extends MobEffect {
	public CastingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
