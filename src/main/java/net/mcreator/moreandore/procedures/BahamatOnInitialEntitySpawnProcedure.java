/*
 * On first spawn, plays the ender dragon growl at the spawn point, then queues the particle bursts
 * as chained delayed server tasks, where each task queues the next only after sending its own
 * burst. The sound is routed two ways because the method can run on either side of a Level, while
 * particles are sent only when the world is a ServerLevel.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BahamatOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Server side: passing null as the player means no nearby listener is excluded, so
			// everyone in range hears the growl.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.MASTER, 1,
						1);
			} else {
				// Client side plays the same growl only locally, with the final false turning off
				// distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// Four particle bursts, six ticks apart
		MoreandoreMod.queueServerWork(6, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 12, 7, 12, 1);
			MoreandoreMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 12, 7, 12, 1);
				MoreandoreMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 12, 7, 12, 1);
					MoreandoreMod.queueServerWork(6, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 12, 7, 12, 1);
					});
				});
			});
		});
	}
}
