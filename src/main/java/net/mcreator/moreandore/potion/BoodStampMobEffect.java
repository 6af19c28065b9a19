package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoodStampMobEffect extends MobEffect {
	public BoodStampMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
