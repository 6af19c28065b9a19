/*
 * Rarely triggers an ambient display around an entity on its tick. About once in 1020 calls, and
 * only while no COOLDOWN effect is active, it applies COOLDOWN for 340 ticks, schedules waves of
 * particles at the given position and plays a custom sound at the entity. Particle work is
 * deferred through the mod's server work queue. The lambdas capture world and the coordinates at
 * trigger time, so particles keep appearing there even if the entity moves.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NokkenOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both bounds of the roll are inclusive, so 1 of 1020 outcomes passes; an active COOLDOWN
        // short-circuits before the roll.
        if ((((((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MoreandoreModMobEffects.COOLDOWN.get())) ? 1 : 0) == 0))
                && ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1020) == 1)))) {
            // Adding COOLDOWN here blocks retriggering for 340 ticks; the two trailing false
            // arguments clear the ambient and visible flags.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 340, 0, false, false));
            // Five jobs each fire after 20 ticks, and each runs ten bursts that chain three more
            // bursts 20 ticks apart. That lands 50 bursts at each of ticks 20, 40, 60 and 80, for
            // 200 calls of 3 particles in all.
            for (int index0 = 0; index0 < (5); index0++) {
                MoreandoreMod.queueServerWork(20, () -> {
                    for (int index1 = 0; index1 < (10); index1++) {
                        // Only a server level broadcasts particles; any other accessor emits
                        // nothing.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 1, 1, 1, 1);
                        MoreandoreMod.queueServerWork(20, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 1, 1, 1, 1);
                            MoreandoreMod.queueServerWork(20, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 1, 1, 1, 1);
                                MoreandoreMod.queueServerWork(20, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123758_, x, y, z, 3, 1, 1, 1, 1);
                                });
                            });
                        });
                    }
                });
            }
            // The sound plays only when the accessor is not client-side and is a Level. It plays
            // at the entity's block position rather than at x, y, z.
            if (!world.m_5776_() && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:swampsong")), SoundSource.NEUTRAL, 0.5f, 1);
                } else {
                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreandore:swampsong")), SoundSource.NEUTRAL, 0.5f, 1, false);
                }
            }
        }
    }
}
