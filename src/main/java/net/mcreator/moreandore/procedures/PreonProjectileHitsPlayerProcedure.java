/*
 * Reacts to a hit at a point by playing sounds, spawning particles and adding random custom
 * effects to the struck entity. Three stages run in order: a fixed beacon sound, a first roll that
 * picks one of three effects, and a second, independent roll that picks one of three more. Each
 * roll takes a new RandomSource from m_216327_() instead of the world's. Effects are added only
 * when m_5776_() is false and particles only on a ServerLevel, and sounds choose m_5594_ or
 * m_7785_ on that same flag.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PreonProjectileHitsPlayerProcedure {
	/**
	 * A null entity ends the call before anything happens, including the first sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_5776_() is false the sound goes through m_5594_ with a null first argument,
		// otherwise through m_7785_; every sound below repeats this split.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// First roll over 1..2: a 1 (half of hits) gives FESTERING_MARROW for 100, five f_235898_
		// particles, a zombie sound and a nested roll; a 2 gives BLEEDING instead.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.FESTERING_MARROW.get(), 100, 0));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, (int) 5, 1, 1, 1, 1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Nested roll over 1..3: a 1 adds VULNERABLE with DEEP particles and a goat sound, and
			// the other two outcomes add PARANOIA with ten f_123783_ particles. Overall VULNERABLE
			// lands on 1/2 × 1/3 = 1/6 of hits and PARANOIA on 1/3.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.VULNERABLE.get(), 100, 0));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(MoreandoreModParticleTypes.DEEP.get(), x, y, z, (int) 5, 1, 1, 1, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.PARANOIA.get(), 100, 0));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, (int) 10, 1, 1, 1, 1);
				}
			}
		} else {
			// The other half of first rolls get BLEEDING for 300, the longest duration here, with
			// five BLOOD_PARTICLE particles and no extra sound.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 300, 0));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, (int) 5, 1, 1, 1, 1);
			}
		}
		// Second roll, independent of the first, so one hit carries an effect from each. A 1 over
		// 1..4 gives HEART_ATTACK for 150, the bloodcrit sound and seven f_123784_ particles,
		// spread by 4 on each axis rather than 1.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.HEART_ATTACK.get(), 150, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:bloodcrit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:bloodcrit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, (int) 7, 4, 4, 4, 1);
			}
			// Nested roll over 1..4: a 1 gives WITHERING_TOOLS on 1/4 × 1/4 = 1/16 of hits; the
			// other three outcomes give TREMENDOUS_WEIGHT for only 60 on 3/16.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.WITHERING_TOOLS.get(), 150, 0));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, (int) 5, 1, 1, 1, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.TREMENDOUS_WEIGHT.get(), 60, 0));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(MoreandoreModParticleTypes.FOUL_GAS_PARTICLE.get(), x, y, z, (int) 5, 1, 1, 1, 1);
				}
			}
		} else {
			// The remaining three in four second rolls give ANTIHEAL for 100, with the same
			// BLOOD_PARTICLE burst as BLEEDING.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.ANTIHEAL.get(), 100, 0));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, (int) 5, 1, 1, 1, 1);
			}
		}
	}
}
