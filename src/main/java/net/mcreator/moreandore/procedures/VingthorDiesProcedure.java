/*
 * Listens for living-entity deaths. When the dying entity has the mod's VINGTHORS_BLESSING effect,
 * it summons a cross of lightning around that spot: one bolt at the centre and three along each of
 * the four axis directions. The public execute runs the same logic without an event by passing
 * null for it. Bolts spawn only when the world is a ServerLevel.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VingthorDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level and the coordinates come from the dying entity itself, so the cross is centred
		// on its last position.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PositiveXVariable = 0;
		double PositiveZVariable = 0;
		double NegativeXVariable = 0;
		double NegativeZVariable = 0;
		if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MoreandoreModMobEffects.VINGTHORS_BLESSING.get())) == true)) {
			// Each offset starts 3 from the centre and moves 4 further out after every bolt, so
			// the bolts land at 3, 7 and 11 in each direction.
			PositiveXVariable = 3;
			PositiveZVariable = 3;
			NegativeXVariable = -3;
			NegativeZVariable = -3;
			// The centre bolt is spawned before the four loops, which makes 13 bolts in all on a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Trace for +X: bolts fall at x+3, x+7 and x+11, after which PositiveXVariable is 15
			// and is not read again; the next three loops do the same along +Z, -X and -Z.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + PositiveXVariable, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				PositiveXVariable = PositiveXVariable + 4;
			}
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + PositiveZVariable)));
					_level.m_7967_(entityToSpawn);
				}
				PositiveZVariable = PositiveZVariable + 4;
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + NegativeXVariable, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				NegativeXVariable = NegativeXVariable - 4;
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + NegativeZVariable)));
					_level.m_7967_(entityToSpawn);
				}
				NegativeZVariable = NegativeZVariable - 4;
			}
		}
	}
}
