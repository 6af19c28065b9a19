/*
 * Grows the marog sprout and fruit blocks by calling their random tick directly, so growth is
 * counted in ticks rather than left to chance. Sprout stages come from the registry as
 * marog_sprout_1 to marog_sprout_7. Under grows, each stage holds for four random ticks and
 * changes on the fifth. Bone meal moves a sprout two stages, capped at the last, and the fruit
 * ripens in a chain ending in a rotten block that no longer ticks.
 */
package net.mcreator.moreandore.block;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class MarogCropTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private static Block sprout(int stage) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreandore", "marog_sprout_" + stage));
	}

	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	private void randomTicks(BlockPos p, int n) { // as ServerLevel.tick does for a randomly ticking block
		for (int i = 0; i < n; i++) {
			BlockState state = level.m_8055_(p);
			// Fails, naming the block, when a state no longer takes random ticks, so a stage that
			// cannot be ticked is caught.
			assertTrue(state.m_60823_(), state.m_60734_().toString());
			state.m_222972_(level, p, level.f_46441_);
		}
	}

	private void grows(BlockPos p, Block... stages) { // each stage waits out its GrowthTime of 4, then moves on
		for (int i = 1; i < stages.length; i++) {
			randomTicks(p, 4);
			assertSame(stages[i - 1], at(p));
			randomTicks(p, 1);
			assertSame(stages[i], at(p));
		}
	}

	@Test
	void randomTicksGrowASproutThroughItsSevenStagesThenItSetsFruitBesideIt() {
		level.m_7731_(pos, sprout(1).m_49966_(), 3);
		randomTicks(pos, 1);
		assertSame(sprout(1), at(pos)); // off soil the next stage cannot survive
		// A block under the sprout gives the later stages something to survive on.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		grows(pos, sprout(1), sprout(2), sprout(3), sprout(4), sprout(5), sprout(6), sprout(7));
		// From stage 7, five more ticks drop it back to stage 6 and set a fruit on each side along
		// x.
		randomTicks(pos, 5);
		assertSame(sprout(6), at(pos));
		assertSame(MoreandoreModBlocks.MAROG_FRUIT.get(), at(pos.m_7918_(1, 0, 0)));
		assertSame(MoreandoreModBlocks.MAROG_FRUIT.get(), at(pos.m_7918_(-1, 0, 0)));
	}

	@Test
	void boneMealMovesASproutTwoStagesUpToTheLastOne() {
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		for (int stage = 1; stage <= 7; stage++) {
			level.m_7731_(pos, sprout(stage).m_49966_(), 3);
			BlockState state = level.m_8055_(pos); // as BoneMealItem.growCrop does
			BonemealableBlock crop = (BonemealableBlock) state.m_60734_();
			// Both checks must pass before growing, as with real bone meal.
			assertTrue(crop.m_7370_(level, pos, state, false) && crop.m_214167_(level, level.f_46441_, pos, state));
			crop.m_214148_(level, level.f_46441_, pos, state);
			// For example stage 1 goes to 3 and stage 5 to 7, while 6 and 7 both end at 7.
			assertSame(sprout(Math.min(stage + 2, 7)), at(pos));
		}
	}

	@Test
	void fruitRipensStageByStageAndARipeOneRots() {
		level.m_7731_(pos, MoreandoreModBlocks.MINOR_MAROG_FRUIT.get().m_49966_(), 3);
		randomTicks(pos, 1); // a fresh fruit has no GrowthTime yet
		grows(pos, MoreandoreModBlocks.MENIAL_MAROG_FRUIT.get(), MoreandoreModBlocks.JUVELINE_MAROG_FRUIT.get(), MoreandoreModBlocks.ADOLESCENT_MAROG_FRUIT.get(),
				MoreandoreModBlocks.READY_MAROG_FRUIT.get(), MoreandoreModBlocks.ROTTEN_MAROGFRUIT.get());
		// A stringed fruit four blocks along x has a shorter chain: ready, then rotten.
		BlockPos stringed = pos.m_7918_(4, 0, 0);
		level.m_7731_(stringed, MoreandoreModBlocks.STRINGED_MINOR_MAROG_FRUIT.get().m_49966_(), 3);
		randomTicks(stringed, 1);
		grows(stringed, MoreandoreModBlocks.READY_STRINGED_MAROG_FRUIT.get(), MoreandoreModBlocks.ROTTEN_MAROGFRUIT.get());
		assertTrue(!level.m_8055_(pos).m_60823_() && !level.m_8055_(stringed).m_60823_()); // rotten is the end
	}
}
