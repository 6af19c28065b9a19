/*
 * Draws a descending spiral of 140 particles of type f_123806_ around the entity's current
 * position. The spiral is turned by the value read into yaw and tilted by the value read into
 * pitch, and each particle is given motion (0, 1, 0).
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavenPiercingStrikeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double xrel = 0;
		double zrel = 0;
		double dis = 0;
		double yaw = 0;
		double pitch = 0;
		double angle = 0;
		double range = 0;
		yaw = (Math.toRadians(entity.m_146908_()));
		pitch = (Math.toRadians(entity.m_146909_()));
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		range = 0;
		angle = 0;
		// Spiral of particles: the horizontal offset is rotated by the entity's yaw, while range and angle shrink each step
		for (int index0 = 0; index0 < (int) (35 * 4); index0++) {
			// This rotates (range·cos angle, range·sin angle) by yaw, which equals
			// range·cos(yaw+angle) and range·sin(yaw+angle). Range is negative after the first
			// step, so the point sits opposite the angle, and it is 13.9 blocks out on the last
			// step.
			xrel = Math.cos(yaw) * range * Math.cos(angle) - Math.sin(yaw) * range * Math.sin(angle);
			zrel = Math.sin(yaw) * range * Math.cos(angle) + Math.cos(yaw) * range * Math.sin(angle);
			// The angle/6 term sinks each particle further; on the last step, with angle -27.8,
			// that term alone is about -4.63 blocks.
			world.m_7106_(ParticleTypes.f_123806_, x + xrel, y + Math.sin(pitch) * range + angle / 6, z + zrel, 0.0, 1.0, 0.0);
			angle = angle - 0.2;
			range = range - 0.1;
		}
	}
}
