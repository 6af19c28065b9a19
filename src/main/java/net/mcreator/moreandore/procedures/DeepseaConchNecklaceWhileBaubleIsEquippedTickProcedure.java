/*
 * When the entity lacks CONCH_RECHARGE and m_20146_ reads exactly 0, sets that value to 120 and
 * starts a 1200-tick CONCH_RECHARGE, which blocks another refill until it ends. A non-living
 * entity always passes the effect check, so it still gets the refill but never the effect.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepseaConchNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) MoreandoreModMobEffects.CONCH_RECHARGE.get())) == false) && (entity.m_20146_() == 0)) {
			entity.m_20301_(120);
			if (entity instanceof LivingEntity _livingEntity82 && !_livingEntity82.m_9236_().m_5776_())
				_livingEntity82.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.CONCH_RECHARGE.get(), 1200, 0));
		}
	}
}
