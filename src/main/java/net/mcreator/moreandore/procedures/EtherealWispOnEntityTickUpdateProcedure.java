/*
 * Steps the wisp's synced animation counter DATA_WhispsAnimationNum by one per call and wraps it
 * back to 1 once it reaches 12. It therefore cycles through 1 to 12, with 11 going to 12 and 12
 * going to 1. Entities that are not wisps are left untouched.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.entity.EtherealWispEntity;
import net.minecraft.world.entity.Entity;

public class EtherealWispOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Uses >= rather than ==, so a counter somehow above 12 also snaps back to 1.
		if ((entity instanceof EtherealWispEntity _datEntI ? _datEntI.m_20088_().m_135370_(EtherealWispEntity.DATA_WhispsAnimationNum) : 0) >= 12) {
			if (entity instanceof EtherealWispEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EtherealWispEntity.DATA_WhispsAnimationNum, 1);
		} else {
			if (entity instanceof EtherealWispEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EtherealWispEntity.DATA_WhispsAnimationNum,
						(int) ((entity instanceof EtherealWispEntity _datEntI ? _datEntI.m_20088_().m_135370_(EtherealWispEntity.DATA_WhispsAnimationNum) : 0) + 1));
		}
	}
}
