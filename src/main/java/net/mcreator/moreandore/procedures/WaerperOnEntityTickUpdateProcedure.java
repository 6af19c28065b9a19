/*
 * For a Mob whose m_5448_ result is a player, and which lacks the mod's COOLDOWN effect, applies
 * 60-tick COOLDOWN and BEADS_OF_BLASTING_COOLDOWN effects with both trailing flags false. Non-mobs
 * get null from that lookup and never pass. The new COOLDOWN then makes the check fail, so
 * repeated calls renew the pair only after it ends.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class WaerperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) == true)
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MoreandoreModMobEffects.COOLDOWN.get())) == false)) {
			// Both effects are added under the same m_5776_ guard and last the same 60 ticks, so
			// they are applied together on a single call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BEADS_OF_BLASTING_COOLDOWN.get(), 60, 0, false, false));
		}
	}
}
