// Stand-in for Minecraft 1.20.1's AirBlock: only the members that this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike vanilla, overrides neither render shape (INVISIBLE) nor shape (empty).
 */
public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
