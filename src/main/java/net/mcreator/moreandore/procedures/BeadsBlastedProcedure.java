/*
 * Makes a WaerperEntity fire a volley of four bead projectiles, one per delayed server task, and
 * each task queues the next after it fires. Every task reads the shooter's position and view
 * direction when it runs, so later beads follow the shooter's movement and aim during the volley.
 * Any other entity type produces nothing.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.entity.BeadsForMobsProjectileEntity;
import net.mcreator.moreandore.entity.WaerperEntity;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeadsBlastedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires four beads in a row, five ticks apart
		if (entity instanceof WaerperEntity) {
			// The first bead fires after five ticks and the others at 10, 15 and 20 ticks, because
			// each delay counts from the previous task.
			MoreandoreMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Beads spawn only when the shooter's level is not client side, but the next
					// task is queued either way.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object builds and configures a new projectile in one
						// expression: the shooter goes to m_5602_, the damage argument to
						// m_36781_, the knockback argument to m_36735_, and m_20225_ gets true.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BeadsForMobsProjectileEntity(MoreandoreModEntities.BEADS_FOR_MOBS_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 4.5, 0);
						// Spawn point is the shooter's x and z, with y set 0.1 below the value of
						// m_20188_.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aims along the view vector from m_20154_ with speed 1.5 and inaccuracy
						// 0.2, then adds the bead to the world.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5, (float) 0.2);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second bead, built and aimed the same way as the first; only its timing differs.
				MoreandoreMod.queueServerWork(5, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BeadsForMobsProjectileEntity(MoreandoreModEntities.BEADS_FOR_MOBS_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 4.5, 0);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5,
									(float) 0.2);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third bead, fired ten ticks after the first.
					MoreandoreMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new BeadsForMobsProjectileEntity(MoreandoreModEntities.BEADS_FOR_MOBS_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 4.5, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5,
										(float) 0.2);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fourth and last bead; it queues nothing further, so the volley ends
						// here.
						MoreandoreMod.queueServerWork(5, () -> {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new BeadsForMobsProjectileEntity(MoreandoreModEntities.BEADS_FOR_MOBS_PROJECTILE.get(),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 4.5, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5,
											(float) 0.2);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						});
					});
				});
			});
		}
	}
}
