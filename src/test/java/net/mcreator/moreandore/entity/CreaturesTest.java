/*
 * Spawns the mod's creatures into the test level and checks their registered attributes, their
 * spawn procedures, the bloodhound's reaction to hits, natural spawn rules, spawn eggs and a boss
 * bar. Several tests set the time of day before spawning or ticking, because the blood moon and
 * the imp crusader's spawn rule both depend on it. tickServer advances the server by a given
 * number of ticks. spawnable runs a type's natural spawn rule at one position.
 */
package net.mcreator.moreandore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class CreaturesTest extends ModTest {
	@Test
	void everyCreatureSpawnsWithItsAttributesAndTicks() {
		player();
		List<Entity> spawned = new ArrayList<>();
		// Each type whose id is under moreandore spawns 16 blocks further along x than the one
		// before, starting at x 16 because of the pre-increment, so no two creatures share a spot.
		int i = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("moreandore"))
				spawned.add(ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, BlockPos.m_274561_(16 * ++i, 64, 16), MobSpawnType.SPAWN_EGG));
		for (Entity e : spawned) {
			if (e instanceof LivingEntity living) {
				// Each living creature must have registered attributes and spawn at full, positive
				// health; the type's name is the failure message, so the failing creature is
				// named.
				assertNotNull(ForgeHooks.getAttributesView().get(e.m_6095_()), e.m_6095_().toString());
				assertTrue(living.m_21233_() > 0 && living.m_21223_() == living.m_21233_(), e.m_6095_().toString());
			}
		}
		level.m_8615_(18000); // night: the blood moon stays
		// After 40 ticks at night every living creature must still be alive, so a creature whose
		// own ticking kills or removes it fails here.
		tickServer(40);
		for (Entity e : spawned)
			if (e instanceof LivingEntity living)
				assertTrue(living.m_6084_(), e.m_6095_().toString());
	}

	@Test
	void spawnProceduresRunAndTheBloodMoonFadesAtDaybreak() {
		// Night is set before the moon spawns, as it must be up at night for the daybreak check at
		// the end to mean anything.
		level.m_8615_(18000);
		BloodMoonEntity moon = MoreandoreModEntities.BLOOD_MOON.get().m_262496_(level, BlockPos.m_274561_(0, 80, 0), MobSpawnType.NATURAL);
		SpiritBarrelEntity barrel = MoreandoreModEntities.SPIRIT_BARREL.get().m_262496_(level, BlockPos.m_274561_(20, 64, 0), MobSpawnType.NATURAL);
		OceanicTwisterEntity twister = MoreandoreModEntities.OCEANIC_TWISTER.get().m_262496_(level, BlockPos.m_274561_(-20, 64, 0), MobSpawnType.NATURAL);
		assertTrue(moon.m_21023_(MoreandoreModMobEffects.BLOOD_MOONS_CURSE.get()));
		assertTrue(barrel.m_21023_(MoreandoreModMobEffects.SEALED_SPIRITS.get()));
		// Splitting the ticks as 159 + 1 pins the twister's removal to exactly the 160th tick.
		tickServer(159);
		assertTrue(twister.m_6084_() && moon.m_6084_());
		tickServer(1);
		assertFalse(twister.m_6084_()); // the twister blows itself out after 160 ticks
		// Time 1000 is daytime; a single tick later the blood moon must be removed.
		level.m_8615_(1000);
		tickServer(1);
		assertTrue(moon.m_213877_());
	}

	@Test
	void bloodhoundRagesWhenHurtOnlyOutsideItsCooldown() {
		BloodhoundEntity hound = MoreandoreModEntities.BLOODHOUND.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.NATURAL);
		// Hits repeat, at most 400 times, until the cooldown effect appears; f_19802_ is zeroed
		// before each hit so that successive hits are not ignored.
		for (int n = 0; n < 400 && !hound.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()); n++) {
			hound.f_19802_ = 0;
			hound.m_6469_(level.m_269111_().m_269264_(), 0.01f);
		}
		// The rage leaves two vanilla effects. One is removed, and 100 more hits during the
		// running cooldown must not bring it back.
		assertTrue(hound.m_21023_(MobEffects.f_19596_) && hound.m_21023_(MobEffects.f_19600_));
		hound.m_21195_(MobEffects.f_19596_);
		for (int n = 0; n < 100; n++) {
			hound.f_19802_ = 0;
			hound.m_6469_(level.m_269111_().m_269264_(), 0.01f);
		}
		assertFalse(hound.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Runs the type's natural spawn rule at pos, passing the level's random source.
	 */
	private boolean spawnable(EntityType<?> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void brainSuckerSquidSpawnsOnlyOnceAPlayerKillsTheBloodMoon() {
		// Before any blood moon has been killed, the squid must not be able to spawn here.
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		assertFalse(spawnable(MoreandoreModEntities.BRAIN_SUCKER_SQUID.get(), pos));
		ServerPlayer p = player();
		level.m_8615_(18000);
		BloodMoonEntity moon = MoreandoreModEntities.BLOOD_MOON.get().m_262496_(level, BlockPos.m_274561_(0, 80, 0), MobSpawnType.NATURAL);
		// The damage source names the player as attacker, and 10000 is far above the moon's
		// health, so one hit kills it; the same spawn query must then succeed.
		moon.m_6469_(level.m_269111_().m_269075_(p), 10000f);
		assertTrue(moon.m_21224_());
		assertTrue(spawnable(MoreandoreModEntities.BRAIN_SUCKER_SQUID.get(), pos));
	}

	@Test
	void monstersSpawnOnlyInTheDark() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// A block is set under the spawn point, with flag 3; at noon the open sky keeps the imp
		// crusader from spawning.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_8615_(6000); // noon
		assertFalse(spawnable(MoreandoreModEntities.IMP_CRUSADER.get(), pos));
		level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50440_.m_49966_(), 3); // a roof keeps the sky out
		assertTrue(spawnable(MoreandoreModEntities.IMP_CRUSADER.get(), pos));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsCreatureOnIt() {
		ServerPlayer p = player();
		// The egg is used on the top face of a block at y 63, so the crusader must appear in the
		// space above it, and the held stack must end up empty.
		BlockPos ground = BlockPos.m_274561_(3, 63, 3);
		level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MoreandoreModItems.IMP_CRUSADER_SPAWN_EGG.get()));
		// The use goes through f_8941_ with a hit on the block's UP face at its centre, as a click
		// on that face would.
		p.f_8941_.m_7179_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false));
		assertEquals(1, level.m_6443_(ImpCrusaderEntity.class, new AABB(ground.m_7494_()), e -> true).size());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void aBossBarShowsItsBossHealthToThePlayersWhoSeeIt() {
		ServerPlayer p = player();
		CoalescenceEntity boss = MoreandoreModEntities.COALESCENCE.get().m_262496_(level, BlockPos.m_274561_(2, 64, 0), MobSpawnType.NATURAL);
		boss.m_6457_(p); // startSeenByPlayer: the player comes in sight
		// The player's hit lowers the boss's health, so the bar's progress must match a ratio
		// below 1 rather than a full bar.
		p.m_5706_(boss);
		tickServer(1);
		// After one tick the player's shownBossBars must hold exactly one bar, and it must be gone
		// once the boss stops being seen.
		assertEquals(1, p.shownBossBars.size());
		assertTrue(boss.m_21223_() < boss.m_21233_());
		assertEquals(boss.m_21223_() / boss.m_21233_(), p.shownBossBars.iterator().next().m_142717_(), 1e-6);
		boss.m_6452_(p); // stopSeenByPlayer
		assertTrue(p.shownBossBars.isEmpty());
	}
}
