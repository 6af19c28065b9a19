package net.mcreator.moreandore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class InvertedPearlProjectileHitsBlockProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Teleports the thrower to the impact point mirrored through the world origin on X and Z
		{
			Entity _ent = entity;
			// Y is kept from the impact. An impact at (-30, 70, 8) lands the thrower at (30, 70,
			// -8).
			_ent.m_6021_(immediatesourceentity.m_20185_() * -1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() * -1);
			// Server players get the same coordinates through f_8906_, with rotation unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_() * -1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() * -1, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
