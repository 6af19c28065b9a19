/*
 * Defines an arrow-type projectile that appears as the adamantite katana item and runs a procedure
 * on every tick; apart from m_7761_ it adds no hit hooks of its own. The static shoot method aims
 * it along the shooter's m_20252_(1) vector, passes damage and knockback through, spawns it, and
 * plays the vanilla arrow-shoot sound with a pitch that rises with power.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.KatanaProjectileWhileProjectileFlyingTickProcedure;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KatanaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KatanaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type is used.
		super(MoreandoreModEntities.KATANA_PROJECTILE.get(), world);
	}

	public KatanaProjectileEntity(EntityType<? extends KatanaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KatanaProjectileEntity(EntityType<? extends KatanaProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KatanaProjectileEntity(EntityType<? extends KatanaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, for the same item as m_7941_.
		return new ItemStack(MoreandoreModItems.ADAMANTITE_KATANA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MoreandoreModItems.ADAMANTITE_KATANA.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, the hit entity's m_21234_ count is written back one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it still runs on the tick the flag
		// first becomes true.
		KatanaProjectileWhileProjectileFlyingTickProcedure.execute(this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static KatanaProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		KatanaProjectileEntity entityarrow = new KatanaProjectileEntity(MoreandoreModEntities.KATANA_PROJECTILE.get(), entity, world);
		// The fourth argument is power doubled, e.g. power 1.5 gives 3; the direction comes from
		// the shooter's m_20252_(1) vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Spawned before the sound plays, then returned to the caller.
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2: r = 0 and power 1 give 1 + 0.5 = 1.5.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
