/*
 * On a hit, heals the attacker by 2 health points, which is one heart, if it is living, and spawns
 * six particles a block above the point when the level is a server level.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritRippingAxeAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the attacker is healed; the struck entity is not changed here.
		if (sourceentity instanceof LivingEntity _livEnt)
			_livEnt.m_5634_(2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 6, 0.3, 0.5, 0.3, 0.05);
	}
}
