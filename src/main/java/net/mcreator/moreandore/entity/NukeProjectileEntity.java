/*
 * Defines an arrow-based projectile that carries the NUKE item as its stack, spawns through
 * Forge's entity spawn packet, and hands each entity it hits to NukeProjectileHitsPlayerProcedure
 * once the base hit logic has run. Two static shoot helpers build the projectile, aim it, set it
 * up, add it to the world and play the arrow shoot sound. One aims along a shooter's view vector
 * using the caller's power, damage and knockback, and the other aims at a target with fixed
 * values. A tick override runs the base tick and then calls m_146870_ when the inherited flag
 * f_36703_ is set.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.NukeProjectileHitsPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read, and the entity type always comes from NUKE_PROJECTILE.
	 */
	public NukeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreandoreModEntities.NUKE_PROJECTILE.get(), world);
	}

	public NukeProjectileEntity(EntityType<? extends NukeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NukeProjectileEntity(EntityType<? extends NukeProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NukeProjectileEntity(EntityType<? extends NukeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new NUKE stack is built on every call, here and in m_7941_, so callers and the entity
	 * never share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreandoreModItems.NUKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MoreandoreModItems.NUKE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, this reads m_21234_() from the living entity and writes it back
		// one lower through m_21317_, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity in the hit result is passed on whatever its kind, so any filtering is left to
		// the procedure.
		NukeProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super so it reflects the state reached during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Direction comes from the shooter's m_20252_(1) vector and speed is power * 2 with zero
	 * spread. The damage and knockback arguments are applied as given.
	 */
	public static NukeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		NukeProjectileEntity entityarrow = new NukeProjectileEntity(MoreandoreModEntities.NUKE_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is the random float. For r = 0.5 and
		// power = 1 that is 0.8 + 0.5 = 1.3.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with fixed speed 2, spread 12, damage 5 and knockback 1, using the
	 * shooter's level and RandomSource.
	 */
	public static NukeProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		NukeProjectileEntity entityarrow = new NukeProjectileEntity(MoreandoreModEntities.NUKE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_() less 1.1. The projectile's own
		// y is subtracted on the aiming line below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// A fifth of the horizontal distance is added to the vertical component to raise the aim.
		// With dx = 6 and dz = 8 the distance is 10, which adds 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Unlike the power-based overload, the pitch has no power term and the sound plays in the
		// HOSTILE category.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
