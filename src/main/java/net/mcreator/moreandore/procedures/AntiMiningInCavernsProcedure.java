/*
 * Cancels block breaking by players in the overworld below y = 1 while the CURSE_OF_MINING game
 * rule is on, unless the player has RIGHT_TO_THE_CAVERNS, which the bauble tick procedure keeps
 * applying. The event handler passes its event to the private execute, and a refused player gets
 * an action-bar message.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiMiningInCavernsProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPlayer());
	}

	/**
	 * Without an event nothing can be cancelled, so this overload only shows the message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The height test uses the player's own position, not the broken block's, so a player
		// standing at y = 0.5 cannot break a block at y = 3.
		if (world.m_6106_().m_5470_().m_46207_(MoreandoreModGameRules.CURSE_OF_MINING)
				&& entity.m_9236_().m_46472_() == Level.f_46428_ && entity.m_20186_() < 1) {
			if (!((entity instanceof LivingEntity _entity && _entity.m_21023_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get()))) && (entity instanceof ServerPlayer || entity instanceof Player) == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You Do Not Have the Ability"), true);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
