/*
 * Defines a hostile boss mob that picks players as targets and attacks from range by firing
 * NukeProjectileEntity shots, with its health shown on a blue boss bar. The bar is created once
 * per instance, receives players through the two player hooks and has its progress rewritten on
 * every AI step. Damage and lightning each pass the level, position and entity to their own
 * procedure class, which carries the reaction logic. createAttributes supplies the stat values the
 * entity type is built with.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.AlgoOpMatrixEntityIsHurtProcedure;
import net.mcreator.moreandore.procedures.AlgoOpMatrixItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AlgoOpMatrixEntity extends Monster implements RangedAttackMob {
	/**
	 * Uses m_5446_ as the bar title; as a field initializer this runs before the constructor body,
	 * so it reads the name at that early point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is not read; it only lets the network layer build the entity with its
	 * registered type.
	 */
	public AlgoOpMatrixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreModEntities.ALGO_OP_MATRIX.get(), world);
	}

	public AlgoOpMatrixEntity(EntityType<AlgoOpMatrixEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and action goals in f_21345_; the priority numbers share one
		// sequence here but each selector orders only its own goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The anonymous subclass answers m_8045_ by re-running m_8036_, so one test decides both
		// starting and continuing the ranged attack.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0, 30, 16f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so it resolves under the default minecraft namespace in the
		// Forge sound registry.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees the entity as it was before this hit and
		// runs for every damage call, whatever super then returns.
		AlgoOpMatrixEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Order is the reverse of the damage hook: the superclass handles the strike first, then
		// the procedure runs.
		super.m_8038_(serverWorld, lightningBolt);
		AlgoOpMatrixItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Forwards the same player to the boss bar, so the bar's viewers follow whichever players
		// these two hooks are called for.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, e.g. 150 over 300 gives 0.5, so the bar
		// shrinks as the first value drops.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; each attack is one NukeProjectileEntity.shoot from this entity toward
		// the target.
		NukeProjectileEntity.shoot(this, target);
	}

	/**
	 * Has an empty body, so calling it sets up nothing for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overrides six attributes; each m_22268_ call
		// returns the builder, which is reassigned so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
