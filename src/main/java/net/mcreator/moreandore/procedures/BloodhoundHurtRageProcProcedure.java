/*
 * Gives a hurt entity a chance to enrage. On a successful roll it receives MobEffects.f_19596_ and
 * f_19600_ for 175 each, a COOLDOWN effect, a burst of BLOOD_PARTICLE and a ravager roar at the
 * given position. While COOLDOWN is active the roll never passes, which spaces out the procs.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodhoundHurtRageProcProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() below 0.15 passes about 15 calls in 100. A non-living entity never counts
		// as having COOLDOWN, so it passes just as often but gets no effects.
		if (Math.random() < 0.15 && !((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.COOLDOWN.get()) : false))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 175, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 175, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// COOLDOWN lasts 800 at amplifier 1 with both trailing flags false and blocks new
				// procs until it ends.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.COOLDOWN.get(), 800, 1, false, false));
			}
			// Particles need a ServerLevel: 37 are requested one block above the position, with
			// spreads of 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y + 1, z, 37, 2, 2, 2, 1);
			// When m_5776_ is false the roar goes through m_5594_ with a null player, otherwise
			// through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
