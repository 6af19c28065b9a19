/*
 * Checks that a living entity wears all four SOUL_TRAPPER armor pieces, each in its own slot. With
 * the full set it removes FESTERING_MARROW. If m_21223_ is also below 14 and MobEffects.f_19617_
 * is absent, it adds f_19617_ for 300 ticks at amplifier 1.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulTrappedAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as ItemStack.f_41583_, so it can never match the
		// set.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.SOUL_TRAPPER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.SOUL_TRAPPER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.SOUL_TRAPPER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreandoreModItems.SOUL_TRAPPER_ARMOR_HELMET
						.get()) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreandoreModMobEffects.FESTERING_MARROW.get());
			// The check is strictly below 14, so 13.5 qualifies and 14 does not. Because f_19617_
			// must be absent, an active instance is left to run out and is not restarted.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14) == true)
					&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false)) == true)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1));
			}
		}
	}
}
