/*
 * On a projectile hit, lowers the entity's m_20146_ value by 4 through m_20301_. Then, only when
 * m_20071_ is true, it deals 6 damage with a DamageTypes entry fetched from the world's registry
 * access.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoreGulpingEelProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 4);
		if (entity.m_20071_()) {
			entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 6);
		}
	}
}
