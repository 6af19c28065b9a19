package net.mcreator.moreandore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class CreaturesTest extends ModTest {
	@Test
	void everyCreatureSpawnsWithItsAttributesAndTicks() {
		player();
		List<Entity> spawned = new ArrayList<>();
		int i = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("moreandore"))
				spawned.add(ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, BlockPos.m_274561_(16 * ++i, 64, 16), MobSpawnType.SPAWN_EGG));
		for (Entity e : spawned) {
			if (e instanceof LivingEntity living) {
				assertNotNull(ForgeHooks.getAttributesView().get(e.m_6095_()), e.m_6095_().toString());
				assertTrue(living.m_21233_() > 0 && living.m_21223_() == living.m_21233_(), e.m_6095_().toString());
			}
		}
		level.m_8615_(18000); // night: the blood moon stays
		tickServer(40);
		for (Entity e : spawned)
			if (e instanceof LivingEntity living)
				assertTrue(living.m_6084_(), e.m_6095_().toString());
	}

	@Test
	void spawnProceduresRunAndTheBloodMoonFadesAtDaybreak() {
		level.m_8615_(18000);
		BloodMoonEntity moon = MoreandoreModEntities.BLOOD_MOON.get().m_262496_(level, BlockPos.m_274561_(0, 80, 0), MobSpawnType.NATURAL);
		SpiritBarrelEntity barrel = MoreandoreModEntities.SPIRIT_BARREL.get().m_262496_(level, BlockPos.m_274561_(20, 64, 0), MobSpawnType.NATURAL);
		OceanicTwisterEntity twister = MoreandoreModEntities.OCEANIC_TWISTER.get().m_262496_(level, BlockPos.m_274561_(-20, 64, 0), MobSpawnType.NATURAL);
		assertTrue(moon.m_21023_(MoreandoreModMobEffects.BLOOD_MOONS_CURSE.get()));
		assertTrue(barrel.m_21023_(MoreandoreModMobEffects.SEALED_SPIRITS.get()));
		tickServer(159);
		assertTrue(twister.m_6084_() && moon.m_6084_());
		tickServer(1);
		assertFalse(twister.m_6084_()); // the twister blows itself out after 160 ticks
		level.m_8615_(1000);
		tickServer(1);
		assertTrue(moon.m_213877_());
	}

	@Test
	void bloodhoundRagesWhenHurtOnlyOutsideItsCooldown() {
		BloodhoundEntity hound = MoreandoreModEntities.BLOODHOUND.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.NATURAL);
		for (int n = 0; n < 400 && !hound.m_21023_(MoreandoreModMobEffects.COOLDOWN.get()); n++) {
			hound.f_19802_ = 0;
			hound.m_6469_(level.m_269111_().m_269264_(), 0.01f);
		}
		assertTrue(hound.m_21023_(MobEffects.f_19596_) && hound.m_21023_(MobEffects.f_19600_));
		hound.m_21195_(MobEffects.f_19596_);
		for (int n = 0; n < 100; n++) {
			hound.f_19802_ = 0;
			hound.m_6469_(level.m_269111_().m_269264_(), 0.01f);
		}
		assertFalse(hound.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void brainSuckerSquidSpawnsOnlyOnceTheBloodMoonIsDefeated() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		assertFalse(SpawnPlacements.m_217074_(MoreandoreModEntities.BRAIN_SUCKER_SQUID.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		MoreandoreModVariables.MapVariables.get(level).BloodMoonDefeated = true;
		assertTrue(SpawnPlacements.m_217074_(MoreandoreModEntities.BRAIN_SUCKER_SQUID.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void aBossBarShowsItsBossHealthToThePlayersWhoSeeIt() throws ReflectiveOperationException {
		ServerPlayer p = player();
		CoalescenceEntity boss = MoreandoreModEntities.COALESCENCE.get().m_262496_(level, BlockPos.m_274561_(2, 64, 0), MobSpawnType.NATURAL);
		Field field = CoalescenceEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(p); // startSeenByPlayer: the player comes in sight
		p.m_5706_(boss);
		tickServer(1);
		assertTrue(bar.m_8324_().contains(p));
		assertTrue(boss.m_21223_() < boss.m_21233_());
		assertEquals(boss.m_21223_() / boss.m_21233_(), bar.m_142717_(), 1e-6);
		boss.m_6452_(p); // stopSeenByPlayer
		assertFalse(bar.m_8324_().contains(p));
	}
}
