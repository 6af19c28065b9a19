/*
 * Neutral effect with a packed colour argument; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConchRechargeMobEffect extends MobEffect {
	public ConchRechargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
