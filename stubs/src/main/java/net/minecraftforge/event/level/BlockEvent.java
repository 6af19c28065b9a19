// Stand-in for Forge 47's BlockEvent: only the members that this mod calls.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;

	/**
	 * Position and state are dropped here; Forge's BlockEvent stores both for getPos and getState.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
