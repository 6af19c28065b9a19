/*
 * Applies random penalties to an entity on each call. A rare roll costs hunger and deals damage,
 * and three further rolls may add short vanilla effects. All four rolls are independent and each
 * draws a new RandomSource from m_216327_(), so several can fire in one call.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RancidHungerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One in 30 calls: a player's m_38702_() value drops by 4, so 20 becomes 16, and m_36399_
		// gets 0.6. Nothing here clamps the result, so 3 becomes -1 before it is passed on.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4));
			if (entity instanceof Player _player)
				_player.m_36399_((float) 0.6);
			// Every entity, player or not, takes 1 damage of type f_268441_. The type is looked up
			// through world's registry access, so world must be non-null whenever this roll hits.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
		}
		// Each of the three remaining rolls is one in 70 and adds its effect for 20 at amplifier
		// 0, only when m_5776_() is false.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
		}
	}
}
