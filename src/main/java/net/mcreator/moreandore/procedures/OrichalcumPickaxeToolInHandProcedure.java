/*
 * Runs while the pickaxe is held. The stack's f_44984_ level picks the amplifier of a 10-tick
 * effect. A player above experience level 75 gets f_44987_ at level 5, added only when the stack
 * lacks it.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class OrichalcumPickaxeToolInHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 5 gives amplifier 2, levels 3 or 4 give 1, and levels 0 to 2 give 0, so an
		// unenchanted pickaxe still grants the base effect. Levels above 5, such as 7, fall
		// through and grant nothing.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2));
			}
		} else if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) <= 4) {
			if (itemstack.getEnchantmentLevel(Enchantments.f_44984_) <= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
				}
			}
		}
		// The presence check keeps the level-5 enchantment from being reapplied on every tick.
		if ((((entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) > 75)) && !(EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0)) {
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
	}
}
