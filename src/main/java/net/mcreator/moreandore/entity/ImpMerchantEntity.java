/*
 * Sets up a mob that mostly flees, gated by procedures, on the same Monster hooks and sounds as
 * ImpEntity. Nearly every goal goes into f_21345_: fleeing from players and from five mob types,
 * being drawn by RELEASED_SOUL items, wandering, following, melee, looking and floating. The only
 * goal in f_21346_ is HurtByTargetGoal. AvoidPlayerProvProcedure is consulted by both the
 * player-avoid and the tempt goals. Death, player interaction and the spawn check each go through
 * their own procedure, and only the interaction call passes coordinates.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.AvoidPlayerProvProcedure;
import net.mcreator.moreandore.procedures.ImpMerchantEntityDiesProcedure;
import net.mcreator.moreandore.procedures.ImpMerchantSpawnConProcedure;
import net.mcreator.moreandore.procedures.ImpMerchantTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpMerchantEntity extends Monster {

	/**
	 * The packet's contents are never read: the type always comes from
	 * MoreandoreModEntities.IMP_MERCHANT and the level from the caller.
	 */
	public ImpMerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreModEntities.IMP_MERCHANT.get(), world);
	}

	public ImpMerchantEntity(EntityType<ImpMerchantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 12 here, against 4 in ImpEntity; the other two settings match.
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// At the top priority the merchant flees ServerPlayer instances, using the same 12, 1.2
		// and 1.3 as its other avoid goals.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<ServerPlayer>(this, ServerPlayer.class, (float) 12, 1.2, 1.3) {
			@Override
			public boolean m_8036_() {
				double x = ImpMerchantEntity.this.m_20185_();
				double y = ImpMerchantEntity.this.m_20186_();
				double z = ImpMerchantEntity.this.m_20189_();
				Entity entity = ImpMerchantEntity.this;
				Level world = ImpMerchantEntity.this.m_9236_();
				// The && stops early, so AvoidPlayerProvProcedure runs only after the inherited
				// check passes, and it receives just the level.
				return super.m_8036_() && AvoidPlayerProvProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = ImpMerchantEntity.this.m_20185_();
				double y = ImpMerchantEntity.this.m_20186_();
				double z = ImpMerchantEntity.this.m_20189_();
				Entity entity = ImpMerchantEntity.this;
				Level world = ImpMerchantEntity.this.m_9236_();
				// Gating this check too means a false result blocks the goal here as well, not
				// only in m_8036_.
				return super.m_8045_() && AvoidPlayerProvProcedure.execute(world);
			}
		});
		// Only a RELEASED_SOUL stack matches this ingredient; the goal uses speed 0.9 with false
		// as its last argument, and it is gated by the same AvoidPlayerProvProcedure as the
		// player-avoid goal above it.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 0.9, Ingredient.m_43929_(MoreandoreModItems.RELEASED_SOUL.get()), false) {
			@Override
			public boolean m_8036_() {
				double x = ImpMerchantEntity.this.m_20185_();
				double y = ImpMerchantEntity.this.m_20186_();
				double z = ImpMerchantEntity.this.m_20189_();
				Entity entity = ImpMerchantEntity.this;
				Level world = ImpMerchantEntity.this.m_9236_();
				// With && the procedure is asked only when the inherited tempt check already
				// passes.
				return super.m_8036_() && AvoidPlayerProvProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = ImpMerchantEntity.this.m_20185_();
				double y = ImpMerchantEntity.this.m_20186_();
				double z = ImpMerchantEntity.this.m_20189_();
				Entity entity = ImpMerchantEntity.this;
				Level world = ImpMerchantEntity.this.m_9236_();
				// Gating this check too means a false result from the procedure blocks the tempt
				// goal here as well.
				return super.m_8045_() && AvoidPlayerProvProcedure.execute(world);
			}
		});
		// Unlike in ImpEntity, piglins and skeletons are fled here rather than targeted, all with
		// identical 12, 1.2 and 1.3 arguments.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, CoalescenceEntity.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Skeleton.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Piglin.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, WitherSkeleton.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, PiglinBrute.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1.0, (float) 15, (float) 10));
		// Melee comes at 10, after the avoid, wander and follow goals. Since retaliation is the
		// only goal in f_21346_, it is the only one shown here that picks a target. The override
		// returns 1.0 for every target, whatever entity is passed in.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.0;
			}
		});
		// Empty class arrays in both places; this is the merchant's only goal in f_21346_.
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the flap event directly instead of returning it, with 0.15f and 1 as its two float
		// arguments, the same as ImpEntity.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first; unlike ImpEntity's hook, the procedure then gets
		// only the level and source.m_7639_(), with no position.
		super.m_6667_(source);
		ImpMerchantEntityDiesProcedure.execute(this.m_9236_(), source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// As in ImpEntity, the result is fixed from the level's m_5776_ before the superclass
		// call, and the superclass's return value is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// ImpMerchantTradeProcedure runs on every interaction, with the merchant's coordinates and
		// the clicking player.
		ImpMerchantTradeProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
		// Placement is ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap, as in ImpEntity,
		// but the predicate has no difficulty, Monster or Mob check of its own.
		SpawnPlacements.m_21754_(MoreandoreModEntities.IMP_MERCHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = (double) pos.m_123341_();
					double y = (double) pos.m_123342_();
					double z = (double) pos.m_123343_();
					// The result depends only on the procedure called with the level; entityType,
					// reason, random and the position are not passed to it.
					return ImpMerchantSpawnConProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set over the Mob.m_21552_ base: 0.3, 14, 0, 3 and 32 line up with
		// ImpEntity's five, and f_22282_ at 1 is set only in this class.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
