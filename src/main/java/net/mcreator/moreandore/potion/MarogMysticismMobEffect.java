package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarogMysticismMobEffect extends MobEffect {
	public MarogMysticismMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}
}
