package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DullahanLowHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Headless at a third of its health or less
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33;
	}
}
