/*
 * Defines a pane block built on IronBarsBlock, with SoundType.f_56736_ and the value 2f as its
 * only configured properties.
 */
package net.mcreator.moreandore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPaneBlock extends IronBarsBlock {
	public WoodPaneBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
