/*
 * When a living entity starts to break the block, applies TREMENDOUS_WEIGHT for 40 ticks at
 * amplifier 0, not ambient and without visible particles. Null, non-living entities and a true
 * m_5776_ get nothing.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChasmStonePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.TREMENDOUS_WEIGHT.get(), 40, 0, false, false));
	}
}
