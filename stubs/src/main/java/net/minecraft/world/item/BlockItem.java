// Stand-in for Minecraft 1.20.1's BlockItem: only the members that this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockState state = block.m_5573_(place);
		if (!place.m_7059_() || state == null || !state.m_60710_(level, place.m_8083_()))
			return InteractionResult.FAIL;
		level.m_7731_(place.m_8083_(), state, 11);
		Player player = place.m_43723_();
		block.m_6402_(level, place.m_8083_(), state, player, place.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	public Block m_40614_() { // getBlock
		return block;
	}
}
