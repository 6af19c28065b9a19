/*
 * Fires the mod's projectiles in the test level and checks what each does when it lands. Pearls
 * move their thrower to a mirrored or offset spot, mob attacks leave effects or a message, a wand
 * shot bursts into fireballs, an eel shot drains air, a mob fires a volley of beads, and a katana
 * slash lasts ten ticks. Shooters and targets are placed at exact coordinates, mostly one block
 * apart along z, so each path and hit can be predicted. tickUntilRemoved ticks until a projectile
 * is gone and fails the test if it is still there after 20 ticks.
 */
package net.mcreator.moreandore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreandore.ModTest;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class ProjectilesTest extends ModTest {
	/**
	 * A cube 2000 blocks wide around the origin, large enough to find every projectile or fireball
	 * the tests create.
	 */
	private static final AABB AROUND = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	/**
	 * Creates a player and moves it to x, 64, z; the tests rely on it facing along +z.
	 */
	private ServerPlayer player(double x, double z) {
		ServerPlayer p = player();
		p.m_6034_(x, 64, z);
		return p;
	}

	/**
	 * Spawns at the block position, then sets the exact coordinates, because the tests need the .5
	 * centres that a BlockPos loses.
	 */
	private <T extends Mob> T mob(RegistryObject<EntityType<T>> type, double x, double z) {
		T mob = type.get().m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.NATURAL);
		mob.m_6034_(x, 64, z);
		return mob;
	}

	/**
	 * Ticks one at a time, at most 20 times, stopping as soon as the projectile is removed;
	 * removal is taken to mean it hit something.
	 */
	private static void tickUntilRemoved(Entity projectile) {
		for (int i = 0; i < 20 && !projectile.m_213877_(); i++)
			tickServer(1);
		assertTrue(projectile.m_213877_(), "the projectile hit nothing");
	}

	@Test
	void pearlsTeleportTheirThrower() {
		ServerPlayer p = player(10.5, 0.5); // looks along +z
		level.m_7731_(BlockPos.m_274561_(10, 65, 6), Blocks.f_50080_.m_49966_(), 3);
		// The block at z 6, y 65 stops the inverted pearl, and the player lands at its negated x
		// and z at the same y; a stop at x 10.5, z 6 sends the player to -10.5, -6.
		InvertedPearlEntity inverted = InvertedPearlEntity.shoot(level, p, level.m_213780_(), 1f, 0, 0);
		tickUntilRemoved(inverted);
		assertEquals(6.0, inverted.m_20189_(), 0.07); // stopped at the wall's face
		assertEquals(-inverted.m_20185_(), p.m_20185_(), 1e-9);
		assertEquals(inverted.m_20186_(), p.m_20186_(), 1e-9);
		assertEquals(-inverted.m_20189_(), p.m_20189_(), 1e-9);

		LivingEntity thrower = mob(MoreandoreModEntities.MARTIAL_BONES, 30.5, 0.5);
		// This second mob, one block ahead along z, is what the juxtaposed pearl hits.
		mob(MoreandoreModEntities.MARTIAL_BONES, 30.5, 1.5);
		thrower.m_146922_(0); // looks along +z
		thrower.m_20260_(true); // sneaking: the pearl's coordinates are subtracted
		JuxtpearlcrumEntity juxtaposed = JuxtpearlcrumEntity.shoot(level, thrower, level.m_213780_(), 1f, 0, 0);
		tickUntilRemoved(juxtaposed);
		// Sneaking subtracts: the thrower ends at 30.5 - pearl x and 0.5 - pearl z, while y stays
		// at 64.
		assertEquals(30.5 - juxtaposed.m_20185_(), thrower.m_20185_(), 1e-9);
		assertEquals(64, thrower.m_20186_(), 1e-9);
		assertEquals(0.5 - juxtaposed.m_20189_(), thrower.m_20189_(), 1e-9);

		ServerPlayer player = player(50.5, 0.5); // not sneaking: the pearl's coordinates are added, once
		level.m_7731_(BlockPos.m_274561_(50, 65, 6), Blocks.f_50080_.m_49966_(), 3);
		JuxtpearlcrumEntity walled = JuxtpearlcrumEntity.shoot(level, player, level.m_213780_(), 1f, 0, 0);
		tickUntilRemoved(walled);
		// Without sneaking the thrower ends at 50.5 + pearl x and 0.5 + pearl z, and takes the
		// pearl's own y instead of an offset.
		assertEquals(50.5 + walled.m_20185_(), player.m_20185_(), 1e-9);
		assertEquals(walled.m_20186_(), player.m_20186_(), 1e-9);
		assertEquals(0.5 + walled.m_20189_(), player.m_20189_(), 1e-9);
	}

	@Test
	void nukeAndPreonInfectWhomTheyHit() {
		ServerPlayer nuked = player(0.5, 1.5);
		AlgoOpMatrixEntity matrix = mob(MoreandoreModEntities.ALGO_OP_MATRIX, 0.5, 0.5);
		matrix.m_6504_(nuked, 1f); // its ranged attack goal's call
		// The nuke is found by its owner being the matrix; get(0) fails the test if none was
		// fired.
		NukeProjectileEntity nuke = level.m_6443_(NukeProjectileEntity.class, AROUND, e -> e.m_19749_() == matrix).get(0);
		tickUntilRemoved(nuke);
		assertFalse(nuked.shownMessages.isEmpty());
		// Any one of these four effects is accepted as proof that the nuke hit.
		assertTrue(nuked.m_21023_(MobEffects.f_19614_) || nuked.m_21023_(MobEffects.f_19615_) || nuked.m_21023_(MobEffects.f_19620_)
				|| nuked.m_21023_(MoreandoreModMobEffects.ELECTROCUTED.get()));

		ServerPlayer target = player(20.5, 1.5);
		mob(MoreandoreModEntities.UNCANNY_CORE, 20.5, 0.5).m_6504_(target, 1f);
		// Two ticks are enough for the core's attack to land; each assertion accepts either of two
		// effects.
		tickServer(2);
		assertTrue(target.m_21023_(MoreandoreModMobEffects.BLEEDING.get()) || target.m_21023_(MoreandoreModMobEffects.FESTERING_MARROW.get()));
		assertTrue(target.m_21023_(MoreandoreModMobEffects.HEART_ATTACK.get()) || target.m_21023_(MoreandoreModMobEffects.ANTIHEAL.get()));
	}

	@Test
	void platinumWandShotBurstsIntoEightFireballs() {
		ServerPlayer p = player(0.5, 0.5);
		mob(MoreandoreModEntities.MARTIAL_BONES, 0.5, 1.5);
		// The shot travels one block to the Martial Bones at z 1.5; after it is removed there must
		// be exactly 8 small fireballs in the level.
		PlatinumWandProjectileEntity shot = PlatinumWandProjectileEntity.shoot(level, p, level.m_213780_(), 1.5f, 5, 1);
		tickUntilRemoved(shot);
		assertEquals(8, level.m_6443_(SmallFireball.class, AROUND, f -> true).size());
	}

	@Test
	void coreGulpingEelTakesItsTargetsBreath() {
		ServerPlayer p = player(0.5, 0.5);
		LivingEntity bones = mob(MoreandoreModEntities.MARTIAL_BONES, 0.5, 1.5);
		// Air is read before the shot; the eel's hit must lower it by exactly 4.
		int air = bones.m_20146_();
		CoreGulpingEelProjectileEntity eel = CoreGulpingEelProjectileEntity.shoot(level, p, level.m_213780_(), 1.2f, 5, 1);
		tickUntilRemoved(eel);
		assertEquals(air - 4, bones.m_20146_());
	}

	@Test
	void waerperBlastsFourBeadsAtItsTarget() {
		ServerPlayer p = player(0.5, 0.5);
		WaerperEntity waerper = mob(MoreandoreModEntities.WAERPER, 0.5, -9.5);
		waerper.m_146922_(180); // faces away, so that no bead hits
		// With the player as target, 25 ticks must leave exactly four beads owned by this waerper,
		// counted by owner so that no other bead counts.
		waerper.m_6710_(p);
		tickServer(25);
		assertEquals(4, level.m_6443_(BeadsForMobsProjectileEntity.class, AROUND, b -> b.m_19749_() == waerper).size());
	}

	@Test
	void katanaSlashFliesTenTicksWithoutGravityUnlessAWallStopsIt() {
		ServerPlayer p = player(0.5, 0.5); // looks along +z
		KatanaProjectileEntity slash = KatanaProjectileEntity.shoot(level, p, level.m_213780_(), 1f, 5, 0);
		// For 10 ticks the slash still exists with gravity off; it is removed on the 11th.
		tickServer(10);
		assertFalse(slash.m_213877_());
		assertTrue(slash.m_20068_());
		tickServer(1);
		assertTrue(slash.m_213877_());
		level.m_7731_(BlockPos.m_274561_(0, 65, 3), Blocks.f_50080_.m_49966_(), 3); // a wall one block thick, met halfway through the slash's second step
		slash = KatanaProjectileEntity.shoot(level, p, level.m_213780_(), 1f, 5, 0);
		tickServer(3);
		assertTrue(slash.m_213877_());
		// Within 3 ticks the slash is removed inside the wall's block, at z 3 once floored.
		assertEquals(3, (int) Math.floor(slash.m_20189_()));
	}
}
