/*
 * Returns true only for y strictly between -20 and 20 in the overworld, so y = 20 fails; an
 * accessor that is neither Level nor WorldGenLevel counts as overworld.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AmberLayerSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (-20 < y && y < 20 && (world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) == true;
	}
}
