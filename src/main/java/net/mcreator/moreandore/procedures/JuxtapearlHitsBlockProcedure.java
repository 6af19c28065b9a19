/*
 * Moves the thrower by combining its own X and Z with those of immediatesourceentity. It subtracts
 * them while m_6144_() is true and adds them otherwise. A ServerPlayer is also sent the same
 * target through f_8906_.m_9774_, with its current rotations.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JuxtapearlHitsBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Sneaking subtracts the impact coordinates from the thrower's position, otherwise they are added
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				// For a thrower at X 100 and an impact at X 30, sneaking lands at 70 and not
				// sneaking lands at 130; in this branch Y stays the thrower's own.
				double _x = entity.m_20185_() - immediatesourceentity.m_20185_();
				double _y = entity.m_20186_();
				double _z = entity.m_20189_() - immediatesourceentity.m_20189_();
				_ent.m_6021_(_x, _y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
			}
		} else {
			{
				Entity _ent = entity;
				double _x = entity.m_20185_() + immediatesourceentity.m_20185_();
				// When not sneaking, the impact's Y is used directly rather than a sum.
				double _y = immediatesourceentity.m_20186_();
				double _z = entity.m_20189_() + immediatesourceentity.m_20189_();
				_ent.m_6021_(_x, _y, _z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
