/*
 * Defines an arrow-type projectile that appears as the inverted pearl item and passes each entity
 * hit and each block hit to its own procedure, together with the entity from m_19749_. The static
 * shoot method builds one from a living shooter, aims it along the shooter's m_20252_(1) vector,
 * spawns it and plays the vanilla arrow-shoot sound. On every tick, after the superclass tick, it
 * calls m_146870_ once the f_36703_ flag is true.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.InvertedPearlHitsSomethingProcedure;
import net.mcreator.moreandore.procedures.InvertedPearlProjectileHitsBlockProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InvertedPearlEntity extends AbstractArrow implements ItemSupplier {
	public InvertedPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type straight to super; the packet is not read.
		super(MoreandoreModEntities.INVERTED_PEARL.get(), world);
	}

	public InvertedPearlEntity(EntityType<? extends InvertedPearlEntity> type, Level world) {
		super(type, world);
	}

	public InvertedPearlEntity(EntityType<? extends InvertedPearlEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InvertedPearlEntity(EntityType<? extends InvertedPearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, for the same item that m_7941_ returns.
		return new ItemStack(MoreandoreModItems.INVERTED_PEARLTEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MoreandoreModItems.INVERTED_PEARLTEM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, lowers the hit entity's m_21234_ count by one through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super has applied the hit; this procedure takes the projectile first and the
		// m_19749_ entity second, while the block procedure takes them in the opposite order.
		InvertedPearlHitsSomethingProcedure.execute(this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		InvertedPearlProjectileHitsBlockProcedure.execute(this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so the flag reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static InvertedPearlEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		InvertedPearlEntity entityarrow = new InvertedPearlEntity(MoreandoreModEntities.INVERTED_PEARL.get(), entity, world);
		// power is doubled into the fourth argument, so power 1 gives 2; the shooter's m_20252_(1)
		// vector supplies all three direction components, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// The damage and knockback arguments pass through unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before the sound plays; the same instance is returned so the caller
		// can adjust it further.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2: with r = 0.5 and power 1 that is 0.8 + 0.5 = 1.3, so
		// stronger shots sound higher.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
