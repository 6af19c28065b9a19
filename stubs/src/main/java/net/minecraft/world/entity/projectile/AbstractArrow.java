// Stand-in for Minecraft 1.20.1's AbstractArrow: only the members that this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED; // pickup
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (!f_36703_ && !m_9236_().m_5776_()) {
			flyAndHit();
			// Flight here has gravity but no air or water drag.
			if (!m_20068_())
				m_20256_(m_20184_().m_82520_(0.0, -0.05, 0.0));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		// The knockback stored on this arrow is never applied, and a refused hit leaves the arrow
		// flying, while the game pushes the target back and bounces the arrow back.
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) { // onHitBlock
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		m_146884_(result.m_82450_());
	}

	protected void m_7761_(LivingEntity target) { // doPostHurtEffects
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	public void m_36781_(double damage) { // setBaseDamage
		this.baseDamage = damage;
	}

	public double m_36789_() { // getBaseDamage
		return baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) { // setCritArrow
		this.critArrow = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
