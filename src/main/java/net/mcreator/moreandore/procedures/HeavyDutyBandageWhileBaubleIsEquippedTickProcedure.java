package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyDutyBandageWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without BLEEDING the amplifier reads as 0, so removeEffect is still called and simply
		// finds nothing to remove.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_() : 0) <= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreandoreModMobEffects.BLEEDING.get());
		}
	}
}
