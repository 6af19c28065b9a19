package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubblyFateMobEffect extends MobEffect {
	public BubblyFateMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}
