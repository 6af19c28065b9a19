/*
 * Listens for attacks on living entities and may start bleeding on an attacked player who is not
 * already bleeding. The equipped bandage curio sets both the health limit and the bleeding
 * strength, and the heavy-duty bandage is checked first. Server players and other players run
 * identical checks in two branches, and non-players are ignored. The public one-argument execute
 * runs the same checks without an event.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BleedingProcedureHurrhurrProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Forwards the attacked entity; events without one are ignored.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Starts bleeding on attacked players below a health threshold that depends on the equipped bandages
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			// Players already bleeding are left alone, so a new attack neither restarts nor
			// strengthens an active bleed.
			if (false == (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MoreandoreModMobEffects.BLEEDING.get()))) {
				// With no heavy-duty or adhesive bandage the limit is 15 health and amplifier 0,
				// with only the adhesive bandage it is 10 and amplifier 1, and with the heavy-duty
				// bandage it is 5 and amplifier 2. The comparison is strict, so health 12 bleeds
				// with no bandage but not with the adhesive bandage, and health exactly 15 never
				// bleeds.
				if (entity instanceof LivingEntity _livEnt12 && false == CuriosApi.getCuriosHelper()
						.findEquippedCurio(MoreandoreModItems.HEAVY_DUTY_BANDAGE.get(), _livEnt12)
						.isPresent()) {
					if (entity instanceof LivingEntity _livEnt11 && false == CuriosApi.getCuriosHelper()
							.findEquippedCurio(MoreandoreModItems.ADHESIVE_BANDAGE.get(), _livEnt11)
							.isPresent()) {
						if (!(entity instanceof LivingEntity _livEnt10) || false == CuriosApi.getCuriosHelper()
								.findEquippedCurio(MoreandoreModItems.ADHESIVE_BANDAGE.get(), _livEnt10)
								.isPresent()) {
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) == true)) {
								// Each bleed lasts 180 ticks and is applied only off the client
								// side.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 0));
							}
						}
					} else {
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) == true)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 1));
						}
					}
				} else {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) == true)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 2));
					}
				}
			}
		} else if (entity instanceof Player) {
			// Same checks, limits and amplifiers as the server player branch, for player entities
			// that are not server players.
			if (false == (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MoreandoreModMobEffects.BLEEDING.get()))) {
				if (entity instanceof LivingEntity _livEnt13 && false == CuriosApi.getCuriosHelper()
						.findEquippedCurio(MoreandoreModItems.HEAVY_DUTY_BANDAGE.get(), _livEnt13)
						.isPresent()) {
					if (entity instanceof LivingEntity _livEnt11 && false == CuriosApi.getCuriosHelper()
							.findEquippedCurio(MoreandoreModItems.ADHESIVE_BANDAGE.get(), _livEnt11)
							.isPresent()) {
						if (!(entity instanceof LivingEntity _livEnt10) || false == CuriosApi.getCuriosHelper()
								.findEquippedCurio(MoreandoreModItems.ADHESIVE_BANDAGE.get(), _livEnt10)
								.isPresent()) {
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) == true)) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 0));
							}
						}
					} else {
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) == true)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 1));
						}
					}
				} else {
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) == true)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLEEDING.get(), 180, 2));
					}
				}
			}
		}
	}
}
