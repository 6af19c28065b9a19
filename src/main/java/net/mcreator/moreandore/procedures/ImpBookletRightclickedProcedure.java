/*
 * For a player, sends the world's ImpFavor as a chat message and puts the used item's m_41720_()
 * under m_36335_().m_41524_ with 15.
 */
package net.mcreator.moreandore.procedures;

import java.text.DecimalFormat;

import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ImpBookletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((new DecimalFormat("##")).format((MoreandoreModVariables.MapVariables.get(world).ImpFavor))), false);
		// Unlike the message above, the cooldown is applied regardless of m_5776_().
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
