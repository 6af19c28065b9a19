/*
 * Defines a hostile monster that moves through the air: the constructor installs a
 * FlyingMoveControl and m_6037_ returns a FlyingPathNavigation, so every movement goal registered
 * in m_8099_ steers a flying body. Target goals pick players first, and movement goals run by
 * priority from a custom dive at the target, through a random stroll on all three axes, to melee
 * and following other mobs. Gravity is forced off by the m_20242_ override and again after each
 * m_8107_ call. The static init registers a spawn rule that defers to
 * CavernLayerSpawnConditionProcedure, and createAttributes supplies the base attribute values.
 */
package net.mcreator.moreandore.entity;

import java.util.EnumSet;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.CavernLayerSpawnConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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

public class CavernShadowEntity extends Monster {
	/**
	 * The packet is ignored; the entity type is read from MoreandoreModEntities.CAVERN_SHADOW, so
	 * that registry entry must exist before any spawn packet is handled.
	 */
	public CavernShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreModEntities.CAVERN_SHADOW.get(), world);
	}

	public CavernShadowEntity(EntityType<CavernShadowEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 4;
		m_21557_(false);
		// Replaces the default move control; the m_6849_ calls in the dive goal below feed this
		// controller directly.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Flies straight towards the target's eyes and attacks on contact
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ reports false,
				// so it does not take over while another move is still pending.
				if (CavernShadowEntity.this.m_5448_() != null && !CavernShadowEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ holds, a target is set and that target passes
				// m_6084_; once any of these fails, lower-priority goals can take the MOVE flag.
				return CavernShadowEntity.this.m_21566_().m_24995_() && CavernShadowEntity.this.m_5448_() != null && CavernShadowEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = CavernShadowEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				CavernShadowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = CavernShadowEntity.this.m_5448_();
				// Overlapping bounding boxes trigger m_7327_ on every tick the overlap lasts, with
				// no cooldown in this goal.
				if (CavernShadowEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					CavernShadowEntity.this.m_7327_(livingentity);
				} else {
					double d0 = CavernShadowEntity.this.m_20280_(livingentity);
					// The target is re-aimed only when m_20280_ returns under 32; at larger values
					// the move target set in m_8056_ stays as it was.
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						CavernShadowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = CavernShadowEntity.this.m_217043_();
				// Each axis maps a draw r to (r * 2 - 1) * 16, so r = 0.25 gives (0.5 - 1) * 16 =
				// -8 blocks from the current coordinate.
				double dir_x = CavernShadowEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = CavernShadowEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = CavernShadowEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The reach returned by m_6639_ is a fixed 4.0 for any target, whatever its size.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Retaliation targeting sits below both player target goals, which have priorities 1 and
		// 2.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.5, 32, 12));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Ignores several damage types entirely
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false before super.m_6469_, so those sources never reach the
		// base damage handling; every other source falls through to the last line.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Left empty, so the base logic on this path never runs for this entity.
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
		// Reapplied after super so that nothing the base tick changes can turn gravity back on.
		this.m_20242_(true);
	}

	public static void init() {
		// The decision depends only on the level and the block's y coordinate passed to
		// CavernLayerSpawnConditionProcedure; init must run after the entity type is registered
		// because it calls get().
		SpawnPlacements.m_21754_(MoreandoreModEntities.CAVERN_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CavernLayerSpawnConditionProcedure.execute(world, y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; the builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.34);
		return builder;
	}
}
