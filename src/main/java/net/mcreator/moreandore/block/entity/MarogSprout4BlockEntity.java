/*
 * A plain block entity bound to the MAROG_SPROUT_4 type. It adds no stored data and no behaviour
 * beyond BlockEntity.
 */
package net.mcreator.moreandore.block.entity;

import net.mcreator.moreandore.init.MoreandoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MarogSprout4BlockEntity extends BlockEntity {
	public MarogSprout4BlockEntity(BlockPos position, BlockState state) {
		super(MoreandoreModBlockEntities.MAROG_SPROUT_4.get(), position, state);
	}
}
