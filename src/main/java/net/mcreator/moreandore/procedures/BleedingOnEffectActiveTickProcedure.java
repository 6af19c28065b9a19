/*
 * Runs on each tick of the bleeding effect and sometimes deals damage of the mod's bleeding damage
 * type, scaled by the amplifier, with blood particles at the given position.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Higher amplifiers make a bleed tick more likely
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
				- (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MoreandoreModMobEffects.BLEEDING.get())
						? _livEnt.m_21124_((MobEffect) MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
						: 0)
						* 10 <= 1) {
			// The damage type is looked up by key in the world's registry, and the amount is 1
			// plus the amplifier, so amplifier 2 deals 3.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("moreandore:bleeding_do_t")))),
					(float) (1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) MoreandoreModMobEffects.BLEEDING.get())
							? _livEnt1.m_21124_((MobEffect) MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
							: 0)));
			// Particle count is 5 plus the amplifier divided by 5 in integer division, so
			// amplifiers 0 to 4 give 5 particles and 5 to 9 give 6; client-side levels get none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.BLOOD_PARTICLE.get()), x, y, z,
						5 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) MoreandoreModMobEffects.BLEEDING.get())
								? _livEnt2.m_21124_((MobEffect) MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
								: 0) / 5,
						1, 1, 1, 0);
		}
	}
}
