/*
 * On each attack against a living entity that wears the mod's EYE_OF_THE_VOID curio, one of two
 * paths runs. If the mod's COOLDOWN effect is active, the entity gets a short effect. Otherwise,
 * if its m_21223_ value is below 5, a timed sequence starts. After a delay of 5 queued through
 * MoreandoreMod.queueServerWork, it shows particles, plays a shulker teleport sound and puts a
 * server player into spectator mode. After 60 more, it sets survival mode, shows fewer particles,
 * plays a chorus fruit sound and applies COOLDOWN, which sends later attacks into the first path.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class VoidEyeEquipedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity lv && CuriosApi.getCuriosHelper().findEquippedCurio(MoreandoreModItems.EYE_OF_THE_VOID.get(), lv).isPresent())) {
			// While COOLDOWN is active the m_21223_ check is never reached, so the sequence cannot
			// start again until the effect ends.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoreandoreModMobEffects.COOLDOWN.get())) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0));
			} else if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) < 5) == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 0));
				// The lambdas capture the x, y and z taken at the time of the attack, so the
				// particles and sounds in both delayed steps play at that spot even if the entity
				// has moved.
				MoreandoreMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 10, 1, 1, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")), SoundSource.MASTER,
									3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.teleport")),
									SoundSource.MASTER, 3, 1, false);
						}
					}
					// Only a ServerPlayer has its game mode changed; other living wearers get the
					// particles, sounds and effects but no mode change.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SPECTATOR);
					// This task is queued from inside the first one, so it runs after a delay of 5
					// + 60 = 65 counted from the attack.
					MoreandoreMod.queueServerWork(60, () -> {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.MASTER,
										1, 1, false);
							}
						}
						// COOLDOWN is given at amplifier 1 for 1200 ticks, and while it lasts,
						// attacks take the first path rather than starting this sequence again.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 1200, 1));
					});
				});
			}
		}
	}
}
