/*
 * Reacts to a hit made with an item stack that carries the HEAVEN_FALLING enchantment, using the
 * COOLDOWN effect on the attacker as a gate. Without that effect, it spawns an EntityType.f_20465_
 * entity at the hit position, shows a particle burst spread 2 and gives the attacker COOLDOWN for
 * 300. With the effect, only a smaller burst spread 1 appears.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModEnchantments;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MythrilTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (itemstack.getEnchantmentLevel(MoreandoreModEnchantments.HEAVEN_FALLING.get()) > 0) {
			// A source that is not a LivingEntity fails this test, so it always takes the spawning
			// path. No cooldown is applied to it, so it is never gated.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.COOLDOWN.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 1, 1, 1, 1);
			} else {
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 2, 2, 2, 1);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.COOLDOWN.get(), 300, 0));
			}
		}
	}
}
