/*
 * Decides whether the bleeding overlay is drawn by returning true only for a living entity that
 * has the bleeding effect and health at most half its maximum. Example: with maximum 20 it shows
 * at 10 but not at 10.5; null and non-living entities give false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingEffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Overlay shows while bleeding at half health or less
		return (boolean) ((entity instanceof LivingEntity _plrCldCheck1 && _plrCldCheck1.m_21023_((MobEffect) MoreandoreModMobEffects.BLEEDING.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21233_()
						: -1) * 0.5) == true);
	}
}
