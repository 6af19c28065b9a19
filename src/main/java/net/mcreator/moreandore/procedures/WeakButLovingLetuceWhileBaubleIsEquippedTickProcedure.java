/*
 * Removes the MobEffects.f_19614_ effect from a living entity whose m_21223_ value is under 11,
 * unless that effect's m_19564_ value is 2 or more; for example 10 with a value of 1 removes it.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeakButLovingLetuceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < 11) == true)
				&& ((((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_))
						? _livEnt3.m_21124_(MobEffects.f_19614_).m_19564_() : 0)) < 2) == true
				&& entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
