/*
 * Turns a tool hit into an echoing trident strike. One TRIDENTS_STRIKE particle appears at once,
 * and on a successful roll three follow-up blows come one after another. Each blow deals 2 damage
 * of type DamageTypes.f_268722_ to the hit entity, plays the next riptide sound and spawns another
 * particle. Nested queueServerWork calls with a delay of 10 each chain the blows, so they come 10,
 * 20 and 30 after the hit.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BrokenTridentOfNarchisseLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This first particle appears on every hit, whether or not the roll below succeeds.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) MoreandoreModParticleTypes.TRIDENTS_STRIKE.get(), x, y + 1, z, 1, 0.5, 0, 0.5, 1);
		// Only a result of 1 from m_216271_ with bounds 1 and 3 starts the chain; any other result
		// leaves just the particle.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// The lambdas capture world, entity and the hit's x, y and z, so sounds and particles
			// stay at the original spot even if the entity has moved.
			MoreandoreMod.queueServerWork(10, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) MoreandoreModParticleTypes.TRIDENTS_STRIKE.get(), x, y + 1, z, 1, 0.5, 0, 0.5, 1);
				// Nesting queues each blow only after the one before has run, which keeps
				// riptide_1, riptide_2 and riptide_3 in order and totals 6 damage.
				MoreandoreMod.queueServerWork(10, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")),
									SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) MoreandoreModParticleTypes.TRIDENTS_STRIKE.get(), x, y + 1, z, 1, 0.5, 0, 0.5, 1);
					MoreandoreMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
										SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) MoreandoreModParticleTypes.TRIDENTS_STRIKE.get(), x, y + 1, z, 1, 0.5, 0, 0.5, 1);
					});
				});
			});
		}
	}
}
