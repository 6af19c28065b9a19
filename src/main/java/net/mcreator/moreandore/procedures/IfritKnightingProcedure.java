/*
 * Sets the entity's m_6593_ value to the literal text component "Scion of Ifrit"; null entities
 * are skipped.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class IfritKnightingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Scion of Ifrit"));
	}
}
