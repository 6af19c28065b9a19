package net.mcreator.moreandore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

public class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private BlockState place(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	private int duration(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? 0 : instance.m_19557_();
	}

	@Test
	void adamantiteOreHasItsPropertiesAndNeedsAPickaxeOfTierSix() {
		Block ore = MoreandoreModBlocks.ADAMANTITE_ORE.get();
		BlockState state = place(ore);
		assertEquals(50f, state.m_60800_(level, pos));
		assertEquals(25f, ore.m_7325_());
		assertEquals(2, state.m_60746_(level, pos, Direction.UP));
		assertSame(SoundType.f_56742_, state.m_60827_());
		assertSame(PushReaction.IGNORE, state.m_60811_());
		ServerPlayer player = player();
		assertFalse(state.canHarvestBlock(level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreandoreModItems.MYTHRIL_PICKAXE.get())); // tier 5
		assertFalse(state.canHarvestBlock(level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreandoreModItems.ADAMANTITE_PICKAXE.get())); // tier 7
		assertTrue(state.canHarvestBlock(level, pos, player));
	}

	@Test
	void stoneOfWhiteDepthsDarkensWhatStandsInItAndWatchesWhoBreaksIt() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		BlockState state = place(MoreandoreModBlocks.STONE_OF_WHITE_DEPTHS.get());
		state.m_60682_(level, pos, player);
		assertEquals(300, duration(player, MobEffects.f_216964_));
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertTrue(state.onDestroyedByPlayer(level, pos, player, true, level.m_6425_(pos)));
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(200000, duration(player, MoreandoreModMobEffects.WATCHING.get()));
	}

	@Test
	void amphastlosBlowsUpFourTicksAfterRedstonePowerReachesIt() {
		place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
		level.m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50440_.m_49966_(), 3); // no power
		tickServer(5);
		assertSame(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_7918_(1, 0, 0), MoreandoreModBlocks.ADAMANTITE_ORE.get().m_49966_(), 3); // a signal source of 2
		tickServer(3);
		assertSame(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get(), level.m_8055_(pos).m_60734_());
		tickServer(1);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60795_());
	}

	@Test
	void amphastlosBlownUpBlowsUpAgainSixTicksLater() {
		place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
		level.m_254849_(null, 0.5, 64.5, 0.5, 3, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(pos).m_60795_());
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		tickServer(5);
		assertSame(Blocks.f_50440_, level.m_8055_(pos).m_60734_());
		tickServer(1);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void amphastlosBrokenByAPlayerSometimesGivesFoulGas() {
		ServerPlayer player = player();
		for (int i = 0; i < 100; i++) { // a 1 in 7 chance each time
			BlockState state = place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
			state.onDestroyedByPlayer(level, pos, player, true, level.m_6425_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		assertEquals(300, duration(player, MoreandoreModMobEffects.FOUL_GAS.get()));
	}

	@Test
	void darkChasmStoneWeighsDownWhoStartsToBreakIt() {
		ServerPlayer player = player();
		place(MoreandoreModBlocks.DARK_CHASM_STONE.get()).m_60686_(level, pos, player);
		assertEquals(40, duration(player, MoreandoreModMobEffects.TREMENDOUS_WEIGHT.get()));
	}

	@Test
	void curseOfMiningStopsBreakingBelowLevelOneUnlessAllowed() {
		ServerPlayer player = player();
		BlockState stone = place(MoreandoreModBlocks.DARK_CHASM_STONE.get());
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, stone, player)));
		player.m_6034_(0.5, -10, 0.5);
		assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, stone, player)));
		assertEquals("You Do Not Have the Ability", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		player.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 100, 0));
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, stone, player)));
		player.m_21195_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get());
		level.m_46469_().m_46170_(MoreandoreModGameRules.CURSE_OF_MINING).m_46246_(false, level.m_7654_());
		assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, stone, player)));
	}
}
