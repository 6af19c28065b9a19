package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BulwarkBlockMobEffect extends MobEffect {
	public BulwarkBlockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
