/*
 * Defines a vine block and, on the client only, registers a colour handler that tints it with the
 * biome foliage colour.
 */
package net.mcreator.moreandore.block;

import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafVineBlock extends Block {
	public LeafVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Uses the biome colour at the position when both world and position are present. If
			// either is null it uses FoliageColor.m_46106_(). The tint index is ignored, so every
			// layer gets the same colour.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, MoreandoreModBlocks.LEAF_VINE.get());
	}
}
