/*
 * Runs while the axe is held. A player above experience level 75 gets f_44984_ added at level 7
 * when the stack lacks it. A stack that already holds f_44987_ gives the holder an 18-tick effect.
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

public class OrichalcumAxeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players count as 0 experience, so only players qualify. The presence check stops the
		// enchantment from being added again every tick.
		if ((entity instanceof Player _plrCldXp ? _plrCldXp.f_36078_ : 0) > 75 && !(EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0)) {
			itemstack.m_41663_(Enchantments.f_44984_, 7);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 18, 0));
			}
		}
	}
}
