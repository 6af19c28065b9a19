/*
 * Reacts to each LivingAttackEvent by stacking a BOOD_STAMP effect on the attacked entity when the
 * attacker qualifies, and cashing the stack in once it reaches 7. The handler takes the attacker
 * from m_7639_ on the event's damage source and forwards to the private execute. The public
 * overload reaches the same logic with a null event. The stamp's m_19564_ value acts as the stack
 * count and its m_19557_ value carries the banked duration.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.entity.BahamatEntity;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class BloodStampEffectPoguhProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A LivingEntity attacker qualifies only if the Curios API finds SCARLET_MOON_CHARM
		// equipped on it; any other attacker qualifies only as a BahamatEntity.
		if (sourceentity instanceof LivingEntity _lvEntity
				? CuriosApi.getCuriosHelper().findEquippedCurio((Item) MoreandoreModItems.SCARLET_MOON_CHARM.get(), _lvEntity).isPresent()
				: sourceentity instanceof BahamatEntity) {
			// A target without the stamp drops to the bottom else branch and starts a fresh stack
			// with duration 200 and amplifier 0.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)) {
				// Below 7 the stack grows: m_19564_ 2 with m_19557_ 45 yields a new instance of
				// duration 105 (60 + 45) and amplifier 3.
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)
						? (entity instanceof LivingEntity _entGetEff 
								? _entGetEff.m_21124_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()).m_19564_() 
								: 0)
						: 0) < 7) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get(),
									60 + ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)
											? (entity instanceof LivingEntity _getEff 
													? _getEff.m_21124_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()).m_19557_() 
													: 0)
											: 0),
									1 + ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)
											? (entity instanceof LivingEntity _getEff 
													? _getEff.m_21124_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()).m_19564_() 
													: 0)
											: 0)));
					}
				} else if (7 <= ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)
						? (entity instanceof LivingEntity _entGetEff 
								? _entGetEff.m_21124_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()).m_19564_() 
								: 0)
						: 0)) {
					// At 7 or more, a living attacker gets MobEffects.f_19605_ at amplifier 1 for
					// as long as the stamp had left; 120 remaining gives 120.
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
									((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()) : false)
											? (entity instanceof LivingEntity _getEff 
													? _getEff.m_21124_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get()).m_19557_() 
													: 0)
											: 0),
									1));
					}
					// Removal is queued with a delay of 1, after the payout above has read the
					// stamp's duration, and runs even for a non-living attacker.
					MoreandoreMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get());
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) MoreandoreModMobEffects.BOOD_STAMP.get(), 200, 0));
				}
			}
		}
	}
}
