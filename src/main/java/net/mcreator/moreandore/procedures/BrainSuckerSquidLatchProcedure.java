/*
 * Branches on the entity's m_20159_. When it is true, a living sourceentity gets BLEEDING for 50
 * at amplifier 0. Otherwise the entity calls m_20329_ with sourceentity, and the tick procedure in
 * this package acts once m_20159_ holds.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainSuckerSquidLatchProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20159_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.BLEEDING.get(), 50, 0));
			}
		} else {
			entity.m_20329_(sourceentity);
		}
	}
}
