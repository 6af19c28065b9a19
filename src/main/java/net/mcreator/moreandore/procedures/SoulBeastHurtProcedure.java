/*
 * Reacts to a hurt at x, y, z. On a ServerLevel it places the moreandore:bossbigbreaking template
 * around the point, then makes two separate rolls, each of which needs m_216271_ with bounds 1 and
 * 24 to return 1. The first roll summons EntityType.f_20509_ four blocks up. The second summons a
 * SOUL_BLOATER at a random horizontal offset. Each success also plays the ravager roar and sculk
 * shrieker shriek and sends f_123746_ particles, and both, one or neither roll can succeed in a
 * single call.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SoulBeastHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// A missing template skips placement, but the rolls below still run.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("moreandore", "bossbigbreaking"));
				if (template != null) {
					// The corner is offset by -2 on x and z, with y unchanged. At (10, 64, 10) the
					// template is placed from (8, 64, 8).
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This first roll uses its own m_216271_ call, separate from the second roll below.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1) == true) {
			if (world instanceof ServerLevel _level) {
				// The entity spawns at y + 4, and its velocity is zeroed when the spawn returns an
				// entity.
				Entity entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// Where m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise it plays locally through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// A second sound with the same branch split, so each success plays the roar and the
			// shriek back to back.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// Particles are sent only from a ServerLevel, and both branches use the same
				// arguments.
				_serverLevel.m_8767_(ParticleTypes.f_123746_, x, y, z, 7, 3, 3, 3, 0.35);
			}
		}
		// The second roll uses the same bounds, 1 and 24.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 24) == 1) == true) {
			if (world instanceof ServerLevel _level) {
				// x and z each subtract a separate draw with bounds -10 and 10, and y adds 1. With
				// draws of 4 and -3 at (10, 64, 10), the spawn point is (6, 65, 13).
				Entity entityToSpawn = MoreandoreModEntities.SOUL_BLOATER.get().m_262496_(_level,
						BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z - Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Plays the same roar and shriek pair as the first branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"))),
							SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				_serverLevel.m_8767_(ParticleTypes.f_123746_, x, y, z, 7, 3, 3, 3, 0.35);
			}
		}
	}
}
