/*
 * True when the wisp's animation counter is 10, 11 or 12, the last three of the twelve steps in
 * its cycle; a non-wisp reads 0 and gets false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.entity.EtherealWispEntity;
import net.minecraft.world.entity.Entity;

public class WhispDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (9 < (entity instanceof EtherealWispEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(EtherealWispEntity.DATA_WhispsAnimationNum) : 0)
				&& (entity instanceof EtherealWispEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(EtherealWispEntity.DATA_WhispsAnimationNum) : 0) <= 12)
						? true
						: false;
	}
}
