/*
 * Beneficial effect with a packed colour argument; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MartialArtistMobEffect extends MobEffect {
	public MartialArtistMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
