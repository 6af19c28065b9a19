/*
 * Defines a boss monster whose behaviour is split between vanilla goals and external procedures:
 * the hurt, death, kill, tick and player-collision hooks each call a procedure alongside the base
 * behaviour. A ServerBossEvent field holds the boss bar; players are added to it and removed from
 * it through the m_6457_ and m_6452_ overrides, and m_8024_ keeps its progress equal to the health
 * fraction. Target goals prefer server players, then players, then SoulBloaterEntity, while
 * movement goals handle melee, leaping and wandering. Several damage types are refused only after
 * the hurt procedure has already run.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.procedures.CoalescenceEntityDiesProcedure;
import net.mcreator.moreandore.procedures.CoalescencePlayerCollidesWithThisEntityProcedure;
import net.mcreator.moreandore.procedures.CoalescenceThisEntityKillsAnotherOneProcedure;
import net.mcreator.moreandore.procedures.SoulBeastHurtProcedure;
import net.mcreator.moreandore.procedures.SoulBeastTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoalescenceEntity extends Monster {
	/**
	 * Built once per instance, as the entity is constructed, from this.m_5446_(), with a blue bar
	 * split into ten notches.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_10);

	public CoalescenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from MoreandoreModEntities.COALESCENCE.
		this(MoreandoreModEntities.COALESCENCE.get(), world);
	}

	public CoalescenceEntity(EntityType<CoalescenceEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2F);
		f_21364_ = 650;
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Unlike the player goals, this one passes true for both flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, SoulBloaterEntity.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed reach of 16.0 for every target, far beyond CavernShadowEntity's 4.0.
				return 16.0;
			}
		});
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 0.7));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SoulBloaterEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 on each step instead of returning a
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned"));
	}

	// Runs the hurt procedure on every hit, then ignores several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs before any filtering, so hits that are refused below still trigger the procedure;
		// it receives only the level and position, not the source.
		SoulBeastHurtProcedure.execute(world, x, y, z);
		// A refused hit returns false without calling super, so health and the boss bar stay
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first; the procedure then gets only the killing source's
		// entity, not this one.
		super.m_6667_(source);
		Entity entity = source.m_7639_();
		CoalescenceEntityDiesProcedure.execute(entity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the base kill bookkeeping, the procedure receives this entity rather than the
		// victim.
		CoalescenceThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the base tick, on whichever side ticks the entity.
		SoulBeastTicksProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base collision handling runs before the procedure, which is handed this entity and
		// not the player.
		CoalescencePlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the bar as the base class starts tracking them, so only players who
		// can see the entity get it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Mirrors the add above so that players who stop tracking the entity lose the bar.
		this.bossInfo.m_6539_(player);
	}

	// Keeps the boss bar in step with the current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, m_21223_ at 200 and m_21233_ at 400 sets progress to 0.5; this runs after
		// super so it sees this tick's health.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers no spawn placement, unlike CavernShadowEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attribute base values; the builder is
		// returned for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
