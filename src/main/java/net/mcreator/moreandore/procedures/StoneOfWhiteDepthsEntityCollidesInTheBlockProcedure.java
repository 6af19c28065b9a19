/*
 * Reacts to an entity touching the block: a living entity gets a 300-tick effect at amplifier 0
 * and loses another effect on each call. Any entity, living or not, also risks 20 damage on a roll
 * that passes only at 1 between bounds 1 and 4000, with the DamageSource built from the world's
 * registry.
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
import net.minecraft.world.level.LevelAccessor;

public class StoneOfWhiteDepthsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level's m_5776_ check is false, but the removal below
		// has no such guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4000) == 1) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)),
					20);
		}
	}
}
