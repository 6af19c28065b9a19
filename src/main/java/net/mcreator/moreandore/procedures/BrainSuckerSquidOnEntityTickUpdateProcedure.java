/*
 * While the entity's m_20159_ is true and it lacks COOLDOWN, adds a COOLDOWN of 40 first and then
 * hurts m_20202_. This allows one blow per 40 while the effect lasts; a non-living entity never
 * gains COOLDOWN, so it would strike on every call.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrainSuckerSquidOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && !((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.COOLDOWN.get()) : false))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.COOLDOWN.get(), 40, 0));
			}
			// The source comes from the damage type DamageTypes.f_268433_ in the world's registry
			// access; each time the gate opens, the hurt amount is 6.
			entity.m_20202_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		}
	}
}
