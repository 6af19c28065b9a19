/*
 * Returns true only when the entity's m_9236_().m_46472_() is the same reference as
 * Level.f_46429_, and false for a null entity.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HydroSlimeEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_9236_().m_46472_() == Level.f_46429_;
	}
}
