/*
 * Sends a burst of 12 foul-gas particles around the position now and again at ticks 15 and 30, and
 * with a 1-in-7 chance gives the given living entity FOUL_GAS for 300 ticks on the server.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AmphastlosBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MoreandoreModParticleTypes.FOUL_GAS_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.35);
		// The second task is queued from inside the first, so its 15-tick delay counts from tick
		// 15 and the third burst lands at tick 30.
		MoreandoreMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MoreandoreModParticleTypes.FOUL_GAS_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.35);
			MoreandoreMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreandoreModParticleTypes.FOUL_GAS_PARTICLE.get(), x, y, z, 12, 1, 1, 1, 0.35);
			});
		});
		// nextInt includes both bounds, so each of 1 to 7 is equally likely and only a roll of 1
		// applies the effect.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1 ? 1 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FOUL_GAS.get(), 300, 0, false, false));
		}
	}
}
