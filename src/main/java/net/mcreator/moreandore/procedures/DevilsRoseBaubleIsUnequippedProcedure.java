/*
 * When the bauble comes off, removes MobEffects.f_19616_ from a living wearer, whatever gave it;
 * other entities are left untouched.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilsRoseBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
	}
}
