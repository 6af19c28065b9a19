/*
 * Defines a reduced fighter with the same stats and warden sounds as CavernChampionEntity but with
 * no boss bar, no persistence and no experience reward. Its AI has only three goals: targeting
 * players, chasing them at base speed and striking back at attackers. With no target it neither
 * wanders nor looks around, and init registers nothing.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CavernChampionUndergroundEntity extends Monster {
	public CavernChampionUndergroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path for the Forge spawn packet; the packet is not read.
		this(MoreandoreModEntities.CAVERN_CHAMPION_UNDERGROUND.get(), world);
	}

	public CavernChampionUndergroundEntity(EntityType<CavernChampionUndergroundEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 instead of the champion's 1.0.
		m_274367_(0.6f);
		// Drops no experience when killed.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest player whether seen or reachable, at the top priority.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at base speed 1.0, slower than the 1.2 the other mobs use, and stops when the
		// target leaves view.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		// Retaliation at 3 still ranks below player targeting at 1.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same numbers as the champion: speed 0.3, 350 health, 12 armor, 18 attack damage,
		// 48-block follow range and knockback resistance 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
