// Stand-in for Minecraft 1.20.1's Fireball: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	public Fireball(EntityType<? extends Fireball> type, double x, double y, double z, double xd, double yd, double zd, Level level) {
		super(type, x, y, z, xd, yd, zd, level);
	}

	public Fireball(EntityType<? extends Fireball> type, LivingEntity shooter, double xd, double yd, double zd, Level level) {
		super(type, shooter, xd, yd, zd, level);
	}

	@Override
	public ItemStack m_7846_() { // getItem
		// This stub always returns an empty stack, while the game returns the stored item, or a
		// fire charge if none is set.
		return ItemStack.f_41583_;
	}
}
