/*
 * Sets up a hostile mob by overriding Monster hooks for goals, sounds, death, interaction, spawn
 * rule and attributes. Goals that pick targets (players, piglins, skeletons, retaliation) go into
 * f_21346_, while melee, fleeing, wandering, following, looking and floating go into f_21345_.
 * Only the player-target goal carries an extra gate, ImpTargetPlayerProcedure. Death and player
 * interaction each hand off to a procedure with the world and the entity's coordinates. The static
 * init and createAttributes read MoreandoreModEntities.IMP and fixed values, and hold no state of
 * their own.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.ImpEntityDiesProcedure;
import net.mcreator.moreandore.procedures.ImpRightClickedOnEntityProcedure;
import net.mcreator.moreandore.procedures.ImpTargetPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ImpEntity extends Monster {

	/**
	 * The packet's contents are never read: the type always comes from MoreandoreModEntities.IMP
	 * and the level from the caller.
	 */
	public ImpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreandoreModEntities.IMP.get(), world);
	}

	/**
	 * Three fixed settings follow the super constructor; f_21364_ is 4 here, against 12 in
	 * ImpMerchantEntity.
	 */
	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from the superclass are kept, and the ones below are added after them.
		super.m_8099_();
		// Only ServerPlayer instances can be picked by this goal, and its two false flags match
		// those of the piglin and skeleton goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = ImpEntity.this.m_20185_();
				double y = ImpEntity.this.m_20186_();
				double z = ImpEntity.this.m_20189_();
				Entity entity = ImpEntity.this;
				Level world = ImpEntity.this.m_9236_();
				// The && stops early, so ImpTargetPlayerProcedure runs only after the inherited
				// check passes; it receives just the level, not this imp or its position.
				return super.m_8036_() && ImpTargetPlayerProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				double x = ImpEntity.this.m_20185_();
				double y = ImpEntity.this.m_20186_();
				double z = ImpEntity.this.m_20189_();
				Entity entity = ImpEntity.this;
				Level world = ImpEntity.this.m_9236_();
				// Repeating the gate here means a false result from the procedure blocks the goal
				// in this check as well, not only in m_8036_.
				return super.m_8045_() && ImpTargetPlayerProcedure.execute(world);
			}
		});
		// Piglins and skeletons come at 2 and 3 with the same flags as the player goal but with no
		// procedure gate.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));

		// The override returns 1.0 for every target, whatever entity is passed in, so the target's
		// own size plays no part in it.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 1.0;
			}
		});
		// Retaliation sits at 5 in f_21346_, after the three nearest-target goals, with empty
		// class arrays in both places.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));

		// Each avoid goal passes the same 12, 1.2 and 1.3; only the fled class differs.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, CoalescenceEntity.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, WitherSkeleton.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, PiglinBrute.class, 12, 1.2, 1.3));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(10, new FollowMobGoal(this, 1.0, (float) 15, (float) 10));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in ForgeRegistries.SOUND_EVENTS by name on every
		// call instead of keeping it in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Rather than returning a sound, this plays the flap event directly, with 0.15f and 1 as
		// its two float arguments.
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
		// The superclass handling runs first; the procedure then gets the level, the death
		// position and source.m_7639_().
		super.m_6667_(source);
		ImpEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from the level's m_5776_ before the superclass call, and the
		// superclass's return value is discarded, so the method returns retval whatever super or
		// the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs on every interaction, with the clicking player and this imp's
		// coordinates.
		ImpRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
		// All three checks must pass, and the && chain stops at the first false one, so on
		// PEACEFUL difficulty the Monster and Mob checks are never called.
		SpawnPlacements.m_21754_(MoreandoreModEntities.IMP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set over the Mob.m_21552_ base, in order 0.3, 22, 1, 5 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
