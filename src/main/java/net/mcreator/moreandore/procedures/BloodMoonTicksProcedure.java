/*
 * Calls m_146870_ on the entity when the world is a Level whose m_46461_ returns true and the
 * entity's level fails m_5776_; a world that is not a Level does nothing.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodMoonTicksProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
