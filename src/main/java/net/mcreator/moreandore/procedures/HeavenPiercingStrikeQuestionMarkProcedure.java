/*
 * Plays a sound at (x, y, z) and draws 140 particles of type f_123766_ as a helix of radius 3. The
 * helix starts half of m_20206_() above the entity and advances along the direction built from yaw
 * and pitch. The entity's position is re-read on every step rather than taken from x, y, z.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavenPiercingStrikeQuestionMarkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double angle = 0;
		double radius = 0;
		double yaw = 0;
		double pitch = 0;
		double cos = 0;
		double sin = 0;
		double yspeed = 0;
		double xrel = 0;
		double headHeight = 0;
		double yres = 0;
		range = 0;
		angle = 0;
		radius = 3;
		headHeight = entity.m_20206_() / 2;
		yaw = (Math.toRadians(entity.m_146908_()));
		pitch = (Math.toRadians(entity.m_146909_()));
		// Forward direction from yaw and pitch
		cos = Math.cos(pitch) * Math.sin(yaw) * -1;
		// cos and sin hold the horizontal forward components, each scaled by cos(pitch), so a
		// steeper pitch shortens the horizontal reach.
		sin = Math.cos(pitch) * Math.cos(yaw);
		yspeed = Math.sin(pitch) * -1;
		// This is pre-scaled by 13 so that xrel * yres below equals range * yspeed; at range 6.5,
		// for example, xrel is 0.5 and the rise is 6.5 * yspeed.
		yres = (yspeed * 13);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.NEUTRAL, 0.8f, 0.675f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.NEUTRAL, 0.8f, 0.675f, false);
		}
		// Helix of particles travelling forward along the look direction
		for (int index0 = 0; index0 < (int) (35 * 4); index0++) {
			xrel = range / 13;
			// The ring term cos(angle)·radius runs along (cos yaw, sin yaw), which is
			// perpendicular to the forward (cos, sin) pair, and sin(angle)·radius is vertical.
			// Angle reaches 27.8 radians by the last step, about 4.4 turns.
			world.m_7106_(ParticleTypes.f_123766_, entity.m_20185_() + (range * cos + Math.cos(angle) * radius * Math.cos(yaw)), entity.m_20186_() + headHeight + xrel * yres + Math.sin(angle) * radius,
					entity.m_20189_() + (range * sin + Math.cos(angle) * radius * Math.sin(yaw)), 0.0, 1.0, 0.0);
			angle = angle + 0.2;
			range = range + 0.1;
		}
	}
}
