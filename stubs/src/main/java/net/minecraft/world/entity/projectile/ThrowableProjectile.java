// Stand-in for Minecraft 1.20.1's ThrowableProjectile: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (!m_9236_().m_5776_())
			flyAndHit();
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0.0, -m_7139_(), 0.0));
	}

	protected float m_7139_() { // getGravity
		return 0.03F;
	}
}
