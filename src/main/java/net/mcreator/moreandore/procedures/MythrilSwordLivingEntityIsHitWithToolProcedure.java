/*
 * Queues a delayed follow-up hit of 3 damage of type DamageTypes.f_268724_ on the struck entity
 * through MoreandoreMod.queueServerWork with a delay of 10.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MythrilSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MoreandoreMod.queueServerWork(10, () -> {
			// Checked again when the work runs, because the entity may have died or been removed
			// during the delay.
			if (entity.m_6084_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 3);
		});
	}
}
