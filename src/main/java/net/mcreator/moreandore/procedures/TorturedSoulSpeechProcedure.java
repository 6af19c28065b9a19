/*
 * Makes four separate rare rolls at the given coordinates, and each passing roll plays one of the
 * mod's soulplead sounds in the HOSTILE category at volume 1 and pitch 1. The rolls don't depend
 * on each other, so one call can play none, one or several of the four sounds. Sounds are played
 * only through a Level; a LevelAccessor that is not a Level gets nothing.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TorturedSoulSpeechProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are 1 and 14000 and the test is < 2, so only a roll of 1 passes, about once
		// per 14000 calls for each sound; if this were called 20 times a second, that would come
		// to roughly once every 700 seconds per sound.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14000) < 2) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// This roll is drawn fresh and does not depend on the first, so both can pass in the same
		// call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14000) < 2) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead2")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead2")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14000) < 2) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead3")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead3")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14000) < 2) {
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead4")), SoundSource.HOSTILE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:soulplead4")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
