/*
 * Each call has a 5% chance of spawning one MobEffects-free particle of type f_123748_ half a
 * block above the point, spread 0.3 on each axis.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyHarvesterOnEntityTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.05) {
			// Particles are sent only from a ServerLevel, so a client-side call shows nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y + 0.5, z, 1, 0.3, 0.3, 0.3, 0);
		}
	}
}
