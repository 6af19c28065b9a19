/*
 * Exercises the mod's weapons and tools in a test world: melee damage and mining speed, on-hit
 * effects, an effect and enchantments granted by a held pickaxe, a sword that swaps between hands,
 * a wand that fires on release, and a locket that only works in a beach biome. Tests hit other
 * players or snails spawned at fixed x positions at y 64, and several read values back from the
 * held stack after the game has changed it.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.entity.PlatinumWandProjectileEntity;
import net.mcreator.moreandore.init.MoreandoreModBlocks;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class ToolsTest extends ModTest {
	@Test
	void aHitDealsOnePlusTheWeaponsDamageAndTierBonusAndAPickaxeMinesAtItsTiersSpeed() {
		ServerPlayer p = player(), swordTarget = player(), pickaxeTarget = player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreandoreModItems.COBALT_SWORD.get()));
		p.m_5706_(swordTarget);
		assertEquals(20 - (1 + 3 + 4), swordTarget.m_21223_()); // a player's 1, the sword's 3, its tier's 4
		ItemStack pickaxe = new ItemStack(MoreandoreModItems.ADAMANTITE_PICKAXE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		p.m_5706_(pickaxeTarget);
		// The player's 1, the pickaxe's 1 and its tier's 6 make 8, so 20 - 8 = 12 health is left.
		assertEquals(20 - (1 + 1 + 6), pickaxeTarget.m_21223_());
		assertEquals(13f, pickaxe.m_41691_(MoreandoreModBlocks.COBALT_ORE.get().m_49966_())); // getDestroySpeed
		// On a block the pickaxe is not suited for, the speed falls back to 1.
		assertEquals(1f, pickaxe.m_41691_(Blocks.f_50440_.m_49966_()));
	}

	/**
	 * Spawns a snail at x, y 64, z 0.5 and returns it, so a test can hit it or move it first.
	 */
	private LivingEntity snail(double x) {
		LivingEntity snail = MoreandoreModEntities.SNAIL.get().m_20615_(level);
		snail.m_6034_(x, 64, 0.5);
		level.m_7967_(snail);
		return snail;
	}

	@Test
	void weaponsRunTheirOnHitProcedureWhenAPlayerAttacks() {
		ServerPlayer p = player();
		LivingEntity target = snail(1.5);
		ItemStack scythe = new ItemStack(MoreandoreModItems.RAVENOUS_WRATH_WRAITH_SCYTHE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, scythe);
		p.m_5706_(target);
		assertEquals(220, target.m_21124_(MoreandoreModMobEffects.FESTERING_MARROW.get()).m_19557_());
		assertEquals(1, scythe.m_41773_());
		// the molten sword sets a dry target on fire for 4 seconds, a wet one not
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreandoreModItems.MOLTEN_SWORD.get()));
		LivingEntity dry = snail(-1.5), wet = snail(0.5);
		// The wet snail is moved onto the block where water is placed next, so it stands in water
		// when hit, while the dry one stays on open ground.
		wet.m_6034_(0.5, 64, 2.5);
		level.m_7731_(BlockPos.m_274561_(0.5, 64, 2.5), Blocks.f_49990_.m_49966_(), 3);
		p.m_5706_(dry);
		p.m_5706_(wet);
		assertEquals(80, dry.m_20094_());
		assertEquals(0, wet.m_20094_());
	}

	@Test
	void orichalcumPickaxeHeldInHandGivesHasteAndFortune() {
		ServerPlayer p = player();
		p.f_36078_ = 76;
		ItemStack pick = new ItemStack(MoreandoreModItems.ORICHALCUM_PICKAXE.get());
		// The pickaxe goes into slot 1 while another slot is selected, so the first tick must not
		// grant the effect.
		p.m_150109_().f_35974_.set(1, pick);
		tickServer(1);
		assertFalse(p.m_21023_(MobEffects.f_19598_), "not in the selected slot");
		p.m_150109_().f_35977_ = 1;
		tickServer(1);
		assertEquals(0, p.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(5, pick.getEnchantmentLevel(Enchantments.f_44987_));
		// Adding this enchantment at level 5 raises the granted effect's amplifier from 0 to 2 on
		// the next tick, so the holding procedure reads the stack's enchantments again after the
		// change.
		pick.m_41663_(Enchantments.f_44984_, 5);
		tickServer(1);
		assertEquals(2, p.m_21124_(MobEffects.f_19598_).m_19564_());
	}

	@Test
	void archonDrawnTrailUnsheathesIntoTheOffHandAndSheathesBack() {
		ServerPlayer p = player();
		ItemStack sword = new ItemStack(MoreandoreModItems.ARCHON_DRAWN_TRAIL.get());
		// The kills count stored on the sword's tag must survive both swaps, which the reads after
		// each use check.
		sword.m_41784_().m_128405_("kills", 3);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertSame(MoreandoreModItems.DRAWN_TRAIL_ARCHON.get(), p.m_21206_().m_41720_());
		assertEquals(3, p.m_21206_().m_41783_().m_128451_("kills"));
		// The emptied main hand is checked only after a tick has run.
		tickServer(1);
		assertTrue(p.m_21205_().m_41619_());
		p.m_21206_().m_41720_().m_7203_(level, p, InteractionHand.OFF_HAND);
		assertSame(MoreandoreModItems.ARCHON_DRAWN_TRAIL.get(), p.m_21205_().m_41720_());
		assertEquals(3, p.m_21205_().m_41783_().m_128451_("kills"));
		tickServer(1);
		assertTrue(p.m_21206_().m_41619_());
	}

	@Test
	void platinumWandShootsItsProjectileWhenReleased() {
		ServerPlayer p = player();
		ItemStack wand = new ItemStack(MoreandoreModItems.PLATINUM_WAND.get());
		p.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_6117_());
		// Use is held for 20 ticks before release; the damage, speed, wear and cooldown checked
		// below are what this charge time gives.
		tickServer(20);
		wand.m_41720_().m_5551_(wand, level, p, p.m_21212_()); // releaseUsing, as LivingEntity.releaseUsingItem calls it
		List<PlatinumWandProjectileEntity> shots = level.m_6443_(PlatinumWandProjectileEntity.class, new AABB(-8, 56, -8, 8, 72, 8), e -> true);
		assertEquals(1, shots.size());
		assertSame(p, shots.get(0).m_19749_());
		assertEquals(5.0, shots.get(0).m_36789_());
		assertEquals(3.0, shots.get(0).m_20184_().m_82553_(), 1e-6);
		assertEquals(1, wand.m_41773_());
		assertEquals(0.5f, p.m_36335_().m_41521_(wand.m_41720_(), 90f), 1e-6);
	}

	@Test
	void theLocketOfNarchisseCallsItsArenaOnlyByTheSea() {
		ServerPlayer p = player(); // in plains
		Item locket = MoreandoreModItems.LOCKET_OF_NARCHISSE.get();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(locket));
		locket.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertFalse(p.m_36335_().m_41519_(locket));
		// Setting the biome at the player's position to beach is what makes the second use start
		// the cooldown and send the message.
		level.setBiome(p.m_20183_(), "beach");
		locket.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_36335_().m_41519_(locket));
		assertEquals("Generating Arena ...", p.shownMessages.get(0).getString());
	}
}
