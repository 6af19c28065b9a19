/*
 * Passes a fixed Vec3 of (0, -2, 0) to the entity's m_20256_ on every call, whatever the entity's
 * type or state.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TremendousWeightActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(0, -2, 0));
		}
	}
}
