/*
 * Runs on each tick of the battle stance effect and turns its amplifier into a short refresh of
 * three vanilla effects, plus extra effects when a gourd item is found. Every grant lasts 20
 * ticks, so it stays only while these ticks keep reapplying it. Each grant is made only when the
 * entity is living and not on the client side.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BattleStanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Buff strength scales with the battle stance amplifier
		if (8 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get())
				? _livEnt.m_21124_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19564_()
				: 0) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		} else if (3 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get())
				? _livEnt.m_21124_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19564_()
				: 0) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get())
						? _livEnt.m_21124_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19564_()
						: 0) < 9 == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get())
				? _livEnt.m_21124_((MobEffect) MoreandoreModMobEffects.BATTLE_STANCE.get()).m_19564_()
				: 0) < 4 == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0, false, false));
		}
		// The stack from m_21206_ is compared by item; a non-living entity supplies the empty
		// stack, which matches neither gourd. The two gourd checks are independent, so each can
		// add its own effect on the same tick, and the haven gourd effect uses amplifier 1.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MoreandoreModItems.VOLCANIC_GOURD.get()) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MoreandoreModItems.HAVEN_GOURD.get()) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		}
	}
}
