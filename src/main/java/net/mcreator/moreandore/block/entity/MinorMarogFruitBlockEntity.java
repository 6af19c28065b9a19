/*
 * A plain block entity bound to the MINOR_MAROG_FRUIT type. It adds no stored data and no
 * behaviour beyond BlockEntity itself.
 */
package net.mcreator.moreandore.block.entity;

import net.mcreator.moreandore.init.MoreandoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinorMarogFruitBlockEntity extends BlockEntity {
	public MinorMarogFruitBlockEntity(BlockPos position, BlockState state) {
		super(MoreandoreModBlockEntities.MINOR_MAROG_FRUIT.get(), position, state);
	}
}
