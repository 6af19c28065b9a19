/*
 * Applies a 5-tick BLACK_HEART to a living entity on each call. While BLACK_HEART is present, it
 * also applies a vanilla effect at 700 ticks and amplifier 4, either when the effect is missing or
 * when its m_19557_ value has dropped below 25. Each call also queues work through
 * MoreandoreMod.queueServerWork with a delay of 2000. If BLACK_HEART is still present when that
 * work runs, it adds HEART_ATTACK for 5 ticks and another effect for 2000 ticks.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemonMaskHelmetEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity58 && !_livingEntity58.m_9236_().m_5776_())
			_livingEntity58.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.BLACK_HEART.get(), 5, 0, false, true));
		if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_((MobEffect) MoreandoreModMobEffects.BLACK_HEART.get())) == true) {
			if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19617_)) == true) {
				// The outer check already ensures the effect is present, so the 0 fallback is not
				// reached; a value of 24 renews to 700, while 300 is left alone.
				if (((entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(MobEffects.f_19617_))
						? _livingEntity80.m_21124_(MobEffects.f_19617_).m_19557_()
						: 0) < 25) {
					if (entity instanceof LivingEntity _livingEntity84 && !_livingEntity84.m_9236_().m_5776_())
						_livingEntity84.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity86 && !_livingEntity86.m_9236_().m_5776_())
					_livingEntity86.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
			}
		}
		// Every call queues its own task, so repeated calls schedule several; each task checks
		// BLACK_HEART again when it runs, and since that effect lasts 5 ticks it is present only
		// if calls have kept renewing it.
		MoreandoreMod.queueServerWork(2000, () -> {
			if ((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_((MobEffect) MoreandoreModMobEffects.BLACK_HEART.get())) == true) {
				if (entity instanceof LivingEntity _livingEntity92 && !_livingEntity92.m_9236_().m_5776_())
					_livingEntity92.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.HEART_ATTACK.get(), 5, 0, false, true));
				if (entity instanceof LivingEntity _livingEntity94 && !_livingEntity94.m_9236_().m_5776_())
					_livingEntity94.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 0));
			}
		});
	}
}
