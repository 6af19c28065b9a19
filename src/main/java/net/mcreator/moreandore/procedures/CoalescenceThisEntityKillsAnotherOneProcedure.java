package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalescenceThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Feeds on the soul of what it killed
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 20);
	}
}
