// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode (with Forge 47's break event and harvest check): a player breaking a block and using an item on one.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) { // destroyBlock
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		// No adventure-mode check is made first, unlike Minecraft.
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		if (f_9245_.m_150110_().f_35937_) {
			state.onDestroyedByPlayer(level, pos, f_9245_, false, level.m_6425_(pos));
			return true;
		}
		ItemStack tool = f_9245_.m_21205_(), used = tool.m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		// No experience drops and no item-break event fires when the tool runs out, unlike Forge.
		if (state.onDestroyedByPlayer(level, pos, f_9245_, canHarvest, level.m_6425_(pos)) && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, used);
		return true;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) { // useItemOn
		// No Forge right-click event or onItemUseFirst runs first, unlike Forge.
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result != InteractionResult.PASS && result != InteractionResult.FAIL)
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
