/*
 * Checks block behaviour through real server players on the test level. It covers harvest drops by
 * tool, and effects a block gives to whoever stands in it or breaks it. It also covers the
 * amphastlos block's delayed explosions and the curse-of-mining rule. Most tests place at (0, 64,
 * 0), where player() puts the player, while breakWith uses its own spot at x = 5 and clears what
 * drops there. Timing is counted in whole server ticks through tickServer.
 */
package net.mcreator.moreandore.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModGameRules;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

public class BlocksTest extends ModTest {
	/**
	 * player() sets players at (0.5, 64, 0.5), so a block here is the one they stand in.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private BlockState place(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_8055_(pos);
	}

	private int duration(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// An absent effect counts as 0 ticks, so tests compare durations without null checks.
		return instance == null ? 0 : instance.m_19557_();
	}

	private List<Item> breakWith(ServerPlayer player, Block block, Item tool) { // the player breaks the block with the tool in hand; what it drops
		BlockPos at = new BlockPos(5, 64, 0);
		level.m_7731_(at, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		// The break must succeed and empty the spot, or the drop list would mean nothing.
		assertTrue(player.f_8941_.m_9280_(at));
		assertTrue(level.m_8055_(at).m_60795_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(at), e -> true);
		// Collected drops are removed from the level so the next call at this spot sees only its
		// own.
		drops.forEach(ItemEntity::m_146870_);
		return drops.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void aBrokenBlockDropsItselfOnlyWhenTheToolCanHarvestIt() {
		ServerPlayer player = player();
		Block cobalt = MoreandoreModBlocks.COBALT_ORE.get(), adamantite = MoreandoreModBlocks.ADAMANTITE_ORE.get();
		assertEquals(List.of(cobalt.m_5456_()), breakWith(player, cobalt, MoreandoreModItems.COBALT_PICKAXE.get()));
		assertEquals(List.of(), breakWith(player, cobalt, Items.f_41852_)); // a bare hand
		assertEquals(List.of(), breakWith(player, adamantite, MoreandoreModItems.MYTHRIL_PICKAXE.get())); // tier 5
		assertEquals(List.of(adamantite.m_5456_()), breakWith(player, adamantite, MoreandoreModItems.ADAMANTITE_PICKAXE.get())); // tier 7
		// The ready fruit drops itself even to a bare hand.
		assertEquals(List.of(MoreandoreModBlocks.READY_MAROG_FRUIT.get().m_5456_()), breakWith(player, MoreandoreModBlocks.READY_MAROG_FRUIT.get(), Items.f_41852_));
	}

	@Test
	void stoneOfWhiteDepthsDarkensWhatStandsInItAndWatchesWhoBreaksIt() {
		ServerPlayer player = player();
		// A 600-tick effect given beforehand must be gone once the player stands in the stone.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0));
		place(MoreandoreModBlocks.STONE_OF_WHITE_DEPTHS.get()); // where the player stands
		tickServer(1);
		// One tick in the stone gives a 300-tick effect.
		assertEquals(300, duration(player, MobEffects.f_216964_));
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		// Breaking the stone then gives the watching effect for 200000 ticks.
		assertEquals(200000, duration(player, MoreandoreModMobEffects.WATCHING.get()));
	}

	@Test
	void amphastlosBlowsUpFourTicksAfterRedstonePowerReachesIt() {
		place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
		// A neighbour for the blast to destroy; it gives no power, so five ticks pass with no
		// change.
		level.m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50440_.m_49966_(), 3); // no power
		tickServer(5);
		assertSame(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_7918_(1, 0, 0), MoreandoreModBlocks.ADAMANTITE_ORE.get().m_49966_(), 3); // a signal source of 2
		// The block must survive three ticks after the signal source appears.
		tickServer(3);
		assertSame(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get(), level.m_8055_(pos).m_60734_());
		tickServer(1);
		assertTrue(level.m_8055_(pos).m_60795_());
		// The explosion also clears the neighbour at x - 1.
		assertTrue(level.m_8055_(pos.m_7918_(-1, 0, 0)).m_60795_());
	}

	@Test
	void amphastlosBlownUpBlowsUpAgainSixTicksLater() {
		place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
		// A radius-3 explosion at the block's centre removes it at once.
		level.m_254849_(null, 0.5, 64.5, 0.5, 3, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(pos).m_60795_());
		// A new block put in the emptied spot lasts five ticks and is destroyed on the sixth by
		// the second blast.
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
			place(MoreandoreModBlocks.AMPHASTLOS_BLOCK.get());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		// At 1 in 7, the chance that none of 100 breaks gives the effect is (6/7)^100, about 2 in
		// 10 million.
		assertEquals(300, duration(player, MoreandoreModMobEffects.FOUL_GAS.get()));
	}

	@Test
	void darkChasmStoneWeighsDownWhoStartsToBreakIt() {
		ServerPlayer player = player();
		// Only starting to break it is enough for a 40-tick effect.
		place(MoreandoreModBlocks.DARK_CHASM_STONE.get()).m_60686_(level, pos, player);
		assertEquals(40, duration(player, MoreandoreModMobEffects.TREMENDOUS_WEIGHT.get()));
	}

	@Test
	void curseOfMiningStopsBreakingBelowLevelOneUnlessAllowed() {
		ServerPlayer player = player();
		player.m_6034_(0.5, -10, 0.5);
		place(MoreandoreModBlocks.DARK_CHASM_STONE.get());
		// Below level one the break is refused, the block stays and the player is told why.
		assertFalse(player.f_8941_.m_9280_(pos));
		assertFalse(level.m_8055_(pos).m_60795_());
		assertEquals("You Do Not Have the Ability", player.shownMessages.get(player.shownMessages.size() - 1).getString());
		// While the effect lasts, it lifts the curse.
		player.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 100, 0));
		assertTrue(player.f_8941_.m_9280_(pos));
		player.m_21195_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get());
		// With the game rule turned off, breaking at this depth is allowed even without the
		// effect.
		level.m_46469_().m_46170_(MoreandoreModGameRules.CURSE_OF_MINING).m_46246_(false, level.m_7654_());
		place(MoreandoreModBlocks.DARK_CHASM_STONE.get());
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		player.m_6034_(0.5, 64, 0.5);
		// With the rule back on, height alone decides.
		level.m_46469_().m_46170_(MoreandoreModGameRules.CURSE_OF_MINING).m_46246_(true, level.m_7654_());
		place(MoreandoreModBlocks.DARK_CHASM_STONE.get());
		assertTrue(player.f_8941_.m_9280_(pos)); // above level one
	}
}
