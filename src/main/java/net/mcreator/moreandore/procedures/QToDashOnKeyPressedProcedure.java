package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class QToDashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dashes along the look direction, keeping the current vertical motion
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20184_().f_82480_), (entity.m_20154_().f_82481_ * 1.5)));
	}
}
