/*
 * Each call sets m_20242_(true) and counts calls in the ProjectedLifetime persistent double. Once
 * the count passes 10, it calls m_146870_, but only when m_5776_() is false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class KatanaProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// If the stored value starts at 0, the eleventh call stores 11 and triggers removal. The
		// count also rises where m_5776_() is true, but removal never happens there.
		immediatesourceentity.getPersistentData().m_128347_("ProjectedLifetime", 1 + immediatesourceentity.getPersistentData().m_128459_("ProjectedLifetime"));
		// Removes the projectile once it has flown for more than 10 ticks
		if ((10) < immediatesourceentity.getPersistentData().m_128459_("ProjectedLifetime")) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
