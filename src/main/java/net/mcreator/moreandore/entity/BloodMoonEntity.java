/*
 * Defines a flying boss mob with a red boss bar that targets players, wanders in three dimensions
 * and keeps gravity off. Flight depends on three parts working together: a FlyingMoveControl set
 * in the constructor, a FlyingPathNavigation from the navigation factory, and gravity forced off
 * both in the setter override and again after every m_8107_ call. Procedure classes receive the
 * entity on first spawn and on every m_6075_ call, and the level on death, and carry the fight
 * logic. Players reach the boss bar through the two player hooks, and its progress is refreshed
 * from a health ratio on each AI step.
 */
package net.mcreator.moreandore.entity;

import javax.annotation.Nullable;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.BloodMoonEntityDiesProcedure;
import net.mcreator.moreandore.procedures.BloodMoonOnInitialEntitySpawnProcedure;
import net.mcreator.moreandore.procedures.BloodMoonTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodMoonEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public BloodMoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreModEntities.BLOOD_MOON.get(), world);
	}

	public BloodMoonEntity(EntityType<BloodMoonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// Replacing f_21342_ after super puts the flying control in place before any goal drives
		// movement.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Called by the superclass to build the navigator; a flying navigation pairs with the
		// flying move control, so paths may leave the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BloodMoonEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 to the current coordinate: a draw of 0.75 gives +8 and
				// 0.25 gives -8, so targets can lie above or below, which the flying navigation
				// can reach.
				double dir_x = BloodMoonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BloodMoonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BloodMoonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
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
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever distance, multiplier or source is passed.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super and gets only the level, not this entity or the damage
		// source.
		BloodMoonEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure can act on the
		// entity but never replaces the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BloodMoonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs on every call, after the superclass work.
		BloodMoonTicksProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The empty body skips the superclass handling of these ground updates entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every m_8107_ pass; because the setter override ignores its argument,
		// super always receives true.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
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
		// Health ratio for the bar: 250 over 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven overrides on the base Mob builder, including an f_22280_ value of 0.3 that the
		// ground-based mobs here do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
