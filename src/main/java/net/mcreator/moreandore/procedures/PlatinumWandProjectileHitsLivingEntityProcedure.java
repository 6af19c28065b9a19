/*
 * Spawns eight SmallFireball projectiles at one point, but only when the world is a ServerLevel;
 * on any other LevelAccessor nothing is spawned. Each block builds a fresh fireball, places it
 * with m_6034_, passes it direction-like arguments through m_6686_, and adds it to the level with
 * m_7967_.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;

public class PlatinumWandProjectileHitsLivingEntityProcedure {
	/**
	 * The instanceof test is repeated in every block, so either all eight fireballs appear or none
	 * do. x, y and z are passed unchanged to each one, so all eight start from the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			// The eight blocks differ only in the first and third arguments here, which cover
			// every pair of -1, 0 and 1 except (0, 0). The middle argument stays 0 and the last
			// two stay 1 and 0, so the set spreads flat around the point.
			_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
			_entityToSpawn.m_6034_(x, y, z);
			_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
