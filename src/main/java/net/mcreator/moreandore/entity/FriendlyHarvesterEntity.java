/*
 * Defines a Monster subclass that moves with FlyingMoveControl and FlyingPathNavigation and
 * registers a fixed set of priority-numbered goals in f_21345_. On every m_6075_ call it runs the
 * superclass first and then FriendlyHarvesterOnEntityTicksProcedure with its world and position.
 * Gravity stays disabled because m_20242_ always forwards true, and m_8107_ calls it again after
 * the superclass runs. The static init registers the spawn rule and reads
 * MoreandoreModEntities.FRIENDLY_HARVESTER, so that registry entry must exist before init is
 * called; createAttributes separately supplies the attribute builder.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModItems;
import net.mcreator.moreandore.procedures.FriendlyHarvesterOnEntityTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyHarvesterEntity extends Monster {
	/**
	 * Ignores the spawn packet and delegates to the typed constructor with the registered
	 * FRIENDLY_HARVESTER type, so that registry object must be available whenever a spawn message
	 * is handled.
	 */
	public FriendlyHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(MoreandoreModEntities.FRIENDLY_HARVESTER.get(), world);
	}

	public FriendlyHarvesterEntity(EntityType<FriendlyHarvesterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);

		f_21364_ = 0;
		m_21557_(false);
		// Assigned after super(), so it replaces whatever the superclass constructor stored in
		// f_21342_; it pairs with the FlyingPathNavigation returned by m_6037_.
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
	protected void m_8099_() {
		super.m_8099_();
		// Goals are registered in f_21345_ with priorities 1 through 11; FollowMobGoal gets 0.6, 8
		// and 17 here, unlike the values used by ImpCrusaderEntity.
		this.f_21345_.m_25352_(1, new FollowMobGoal(this, 0.6, (float) 8, (float) 17));
		// Two RemoveBlockGoal entries, one for each of two block constants, both with 0.8 and 12
		// as the remaining arguments.
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50491_, this, 0.8, 12));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50490_, this, 0.8, 12));

		// Wanders to a random point up to 16 blocks away on every axis, including vertically
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FriendlyHarvesterEntity.this.m_217043_();
				// Worked example: a draw of 0.25 gives (0.25 * 2 - 1) * 16 = -8, so the target x
				// is 8 below the current x. The y axis uses the same formula, letting this flying
				// mob pick points above or below itself.
				double dir_x = FriendlyHarvesterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FriendlyHarvesterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FriendlyHarvesterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.7f));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Registered twice, once for Player at priority 8 and once for ServerPlayer at priority 9,
		// both with 6 as the distance.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 6));
		// Two TemptGoal entries, one per item (ORICHALCUM_UPGRADE, then REFINED_ORICHALCUM), each
		// with speed 1 and false as the last argument.
		this.f_21345_.m_25352_(10,
				new TemptGoal(this, 1, Ingredient.m_43929_(

						MoreandoreModItems.ORICHALCUM_UPGRADE.get()),

						false));
		this.f_21345_.m_25352_(11,
				new TemptGoal(this, 1, Ingredient.m_43929_(

						MoreandoreModItems.REFINED_ORICHALCUM.get()),

						false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);

		// Passes one ANCIENT_HARVESTER_MATRIX stack to m_19983_ after the superclass logic, on
		// every call, whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(MoreandoreModItems.ANCIENT_HARVESTER_MATRIX.get()));

	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on each call rather than being
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.attack.target"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break"));
	}

	@Override

	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without consulting the superclass, so fallDistance, multiplier and source
		// have no effect.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose type matches DamageTypes.f_268585_ is rejected with false before the
		// superclass sees it; all other sources go through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick logic; the procedure receives the world and coordinates
		// but no reference to this entity.
		FriendlyHarvesterOnEntityTicksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty override, so the superclass handling of y, onGroundIn, state and pos is skipped
	 * entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always keeps gravity disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Re-applies the gravity setting after the superclass logic, so anything in super.m_8107_
		// that changes it is undone on each call.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only when all three checks pass: difficulty is not PEACEFUL,
		// Monster.m_219009_ is true and Mob.m_217057_ is true. The && chain stops at the first
		// false check.
		SpawnPlacements.m_21754_(MoreandoreModEntities.FRIENDLY_HARVESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes, reassigning the builder after each
		// m_22268_ call; no attribute is set twice, so the order does not affect the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

}
