/*
 * Each call gives a living entity three effects lasting 15 ticks: COOLDOWN at amplifier 2, and two
 * vanilla effects at amplifier 0. Nothing is applied to null or non-living entities, or when the
 * level's m_5776_ is true. Because the durations are so short, the effects last only while calls
 * keep coming.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedOceanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity65 && !_livingEntity65.m_9236_().m_5776_())
			_livingEntity65.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.COOLDOWN.get(), 15, 2));
		if (entity instanceof LivingEntity _livingEntity66 && !_livingEntity66.m_9236_().m_5776_())
			_livingEntity66.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 0));
		if (entity instanceof LivingEntity _livingEntity67 && !_livingEntity67.m_9236_().m_5776_())
			_livingEntity67.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15, 0));
	}
}
