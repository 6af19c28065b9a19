/*
 * Defines a block with a fixed tooltip line and a harvest rule that depends on pickaxe tier. It
 * forwards player removal and entity contact to procedures, and several overrides return constants
 * whatever their input.
 */
package net.mcreator.moreandore.block;

import java.util.List;

import net.mcreator.moreandore.procedures.StoneOfWhiteDepthsBlockDestroyedByPlayerProcedure;
import net.mcreator.moreandore.procedures.StoneOfWhiteDepthsEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class StoneOfWhiteDepthsBlock extends Block {
	public StoneOfWhiteDepthsBlock() {
		super(BlockBehaviour.Properties
				.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(45f, 22f)
				.m_60999_().m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The fixed sentence is appended after any lines the parent already added.
		list.add(Component.m_237113_("Many Things Lose Color After A While Beneath The Underground"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every state.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 2 regardless of position or direction.
		return 2;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the item is a PickaxeItem, that alone decides the result: its tier's m_6604_() must
		// be at least 5. A value of 4 therefore returns false even where the parent check would
		// allow harvesting. Any other item falls back to the parent.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent result is kept and returned after the procedure runs, whatever that result
		// was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StoneOfWhiteDepthsBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets the world and the entity, but not the block's position.
		StoneOfWhiteDepthsEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
