/*
 * Beneficial effect with a packed colour argument; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdamantRushMobEffect extends MobEffect {
	public AdamantRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
