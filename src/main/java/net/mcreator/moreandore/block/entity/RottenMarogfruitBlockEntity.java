/*
 * A plain block entity bound to the ROTTEN_MAROGFRUIT type. It adds no stored data and no
 * behaviour beyond BlockEntity itself.
 */
package net.mcreator.moreandore.block.entity;

import net.mcreator.moreandore.init.MoreandoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RottenMarogfruitBlockEntity extends BlockEntity {
	public RottenMarogfruitBlockEntity(BlockPos position, BlockState state) {
		super(MoreandoreModBlockEntities.ROTTEN_MAROGFRUIT.get(), position, state);
	}
}
