/*
 * Returns true unless the entity's persistent data has CastingSpell set; a missing tag reads
 * false, so gives true, while a null entity gives false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class Display1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("CastingSpell");
	}
}
