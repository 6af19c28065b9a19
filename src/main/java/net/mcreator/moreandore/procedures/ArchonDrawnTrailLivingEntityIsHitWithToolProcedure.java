/*
 * Gives the given living entity, on the server only, COLLAPSE at amplifier 2 (level III) for a
 * random 60 to 120 ticks, both ends included.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchonDrawnTrailLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COLLAPSE.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 120), 2));
	}
}
