/*
 * Defines a small hostile flying mob that targets players, can spawn naturally outside Peaceful
 * difficulty and carries one synced integer for animation. The integer is defined in synched data
 * with 0 as its default, written to NBT on save and read back on load only when the key is
 * present. The per-tick procedure receives the entity on every m_6075_ call. Flight uses a
 * FlyingMoveControl, a FlyingPathNavigation and gravity held off in both the setter and after each
 * m_8107_ call. init installs the spawn placement rule, and createAttributes supplies the stats.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.EtherealWispOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealWispEntity extends Monster {
	/**
	 * Created once per class through SynchedEntityData with the integer serializer; all instances
	 * share the accessor, but each holds its own value.
	 */
	public static final EntityDataAccessor<Integer> DATA_WhispsAnimationNum = SynchedEntityData.m_135353_(EtherealWispEntity.class, EntityDataSerializers.f_135028_);

	public EtherealWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered type.
		this(MoreandoreModEntities.ETHEREAL_WISP.get(), world);
	}

	public EtherealWispEntity(EntityType<EtherealWispEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The flying move control replaces the default after super, before any goal uses it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the slot with 0 as its start value; the slot has to exist before m_7378_ or any
		// procedure reads or sets it.
		this.f_19804_.m_135372_(DATA_WhispsAnimationNum, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EtherealWispEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16: a draw of 0.75 moves the target +8 on that axis and
				// 0.25 moves it -8, vertical included.
				double dir_x = EtherealWispEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EtherealWispEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EtherealWispEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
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
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever is passed.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current synced value as an int under DataWhispsAnimationNum, the same key
		// m_7378_ reads.
		compound.m_128405_("DataWhispsAnimationNum", this.f_19804_.m_135370_(DATA_WhispsAnimationNum));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The slot is set only when the key exists, so a tag saved without it leaves the default 0
		// from m_8097_.
		if (compound.m_128441_("DataWhispsAnimationNum"))
			this.f_19804_.m_135381_(DATA_WhispsAnimationNum, compound.m_128451_("DataWhispsAnimationNum"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets only the entity, after the superclass tick work.
		EtherealWispOnEntityTickUpdateProcedure.execute(this);
	}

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
		// Reasserted after each m_8107_ pass; with the setter override, super always receives
		// true.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers an ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap; the
		// predicate passes only if the difficulty is not Peaceful and both Monster.m_219009_ and
		// Mob.m_217057_ accept the spot, checked left to right and stopping at the first false.
		SpawnPlacements.m_21754_(MoreandoreModEntities.ETHEREAL_WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the base Mob builder, with f_22284_ set to 0 explicitly.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
