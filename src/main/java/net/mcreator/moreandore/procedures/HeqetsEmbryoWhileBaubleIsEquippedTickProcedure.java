/*
 * Works only for a player whose m_36324_().m_38722_() is at least 6. It sets that value to 5, adds
 * an amount drawn by Mth.m_216271_ with bounds 1 and 3 to HeketSaturationBlessing and syncs it,
 * then applies MobEffects.f_19605_ with 60 and amplifier 0.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HeqetsEmbryoWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, so only players pass. A value of 6 triggers and 5 does not, so
		// after being set to 5 the next call waits until it climbs back to 6.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) >= 6) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_(5);
			}
			{
				// A missing capability reads as a fresh PlayerVariables, but the write below goes
				// through ifPresent, so without the capability nothing is stored.
				double _setval = (entity.getCapability(MoreandoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MoreandoreModVariables.PlayerVariables())).HeketSaturationBlessing
						+ Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				entity.getCapability(MoreandoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(captured -> {
					captured.HeketSaturationBlessing = _setval;
					captured.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
