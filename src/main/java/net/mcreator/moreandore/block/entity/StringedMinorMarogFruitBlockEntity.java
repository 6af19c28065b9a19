/*
 * A plain block entity bound to the STRINGED_MINOR_MAROG_FRUIT type. It adds no stored data and no
 * behaviour beyond BlockEntity itself.
 */
package net.mcreator.moreandore.block.entity;

import net.mcreator.moreandore.init.MoreandoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StringedMinorMarogFruitBlockEntity extends BlockEntity {
	public StringedMinorMarogFruitBlockEntity(BlockPos position, BlockState state) {
		super(MoreandoreModBlockEntities.STRINGED_MINOR_MAROG_FRUIT.get(), position, state);
	}
}
