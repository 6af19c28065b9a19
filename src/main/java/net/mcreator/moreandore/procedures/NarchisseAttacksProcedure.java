/*
 * Adds random extra attacks when an entity is attacked by a Narchisse1Entity or a
 * Narchisse2Entity. The event handler forwards the target, its level and position, and the
 * source's m_7639_ entity to the private execute; the public overload reaches the same method with
 * a null event. A chain of random draws picks one of four outcomes: a lift followed by a random
 * push, three delayed hits of 2 damage, a BUBBLY_FATE effect, or a sound and particles only. This
 * code does not cancel the event, so the original attack still goes through.
 */
package net.mcreator.moreandore.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.entity.Narchisse1Entity;
import net.mcreator.moreandore.entity.Narchisse2Entity;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NarchisseAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y and z are taken from the attacked entity at this moment, so sounds and
			// ServerLevel particles use this fixed position, while m_7106_ particles read the
			// entity's position at the time they run.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// When the source yields no entity, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Narchisse1Entity || sourceentity instanceof Narchisse2Entity) {
			// Each else-if below makes a fresh draw, so a later outcome runs only when every
			// earlier draw missed.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				world.m_7106_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5, 0, 0.5);
				// Sets the target's m_20256_ vector to 0, 1.2, 0. The task queued 20 later
				// replaces it with x and z each drawn between -1 and 1, and y set to 0.
				entity.m_20256_(new Vec3(0, 1.2, 0));
				if (world instanceof Level _level) {
					// On the server side the sound goes through m_5594_ with a null first
					// argument. Otherwise m_7785_ plays it locally, with its last flag false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 1.3f, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.HOSTILE, 1.3f, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
				MoreandoreMod.queueServerWork(20, () -> {
					entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				// The three strikes are nested, so they run 10, 20 and 30 after the attack. Each
				// repeats the sound, the particles and 2 damage of DamageTypes.f_268722_, for 6 in
				// total if all three land.
				MoreandoreMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f, false);
						}
					}
					world.m_7106_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5, 0, 0.5);
					// The damage source is rebuilt from the world's registry at each strike. The
					// entity reference is captured, so the strikes still run after it moves, and
					// the m_7106_ particles follow its new position.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
					MoreandoreMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f, false);
							}
						}
						world.m_7106_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5, 0, 0.5);
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
						MoreandoreMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.HOSTILE, 1.3f, 0.8f, false);
								}
							}
							world.m_7106_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5, 0,
									0.5);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
						});
					});
				});
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				// Uses riptide_2, with 1.7 and 0.2 as the float arguments instead of 1.3 and 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.HOSTILE, 1.7f, 0.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundSource.HOSTILE, 1.7f, 0.2f, false);
					}
				}
				world.m_7106_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0.5, 0, 0.5);
				// BUBBLY_FATE lasts 150 at amplifier 0 and is applied only to a LivingEntity whose
				// level is not m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BUBBLY_FATE.get(), 150, 0));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
			} else {
				// Fallback outcome: the hit_ground sound one block above the position and one
				// particle burst, with no movement, damage or effect.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.HOSTILE, 1.3f, 0.8f);
					} else {
						_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.HOSTILE, 1.3f, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MoreandoreModParticleTypes.TRIDENTS_STRIKE.get()), x, (y + 1), z, 1, 1, 0, 1, 1);
			}
		}
	}
}
