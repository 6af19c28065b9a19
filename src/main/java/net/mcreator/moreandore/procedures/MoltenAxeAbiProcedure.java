/*
 * Unless the entity is in water, sets it on fire and puffs eight flame-type particles a block
 * above the point, server side only.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoltenAxeAbiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			// Six seconds of burning, which is 120 ticks.
			entity.m_20254_(6);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 8, 0.3, 0.5, 0.3, 0.02);
		}
	}
}
