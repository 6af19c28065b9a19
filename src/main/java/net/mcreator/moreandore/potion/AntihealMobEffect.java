package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
