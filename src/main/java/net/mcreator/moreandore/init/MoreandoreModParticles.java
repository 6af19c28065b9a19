/*
 * Client-only setup that gives each of the mod's twelve custom particle types a render factory.
 * When Forge fires RegisterParticleProvidersEvent on the mod bus, registerParticles pairs each
 * particle type held in MoreandoreModParticleTypes with the provider method of its client particle
 * class. The game can then build those particles from their sprite sets when they are spawned.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.particle.ArchonSwordParticleParticle;
import net.mcreator.moreandore.client.particle.ArmorHitParticle;
import net.mcreator.moreandore.client.particle.BloodCritStrikeParticle;
import net.mcreator.moreandore.client.particle.BloodParticleParticle;
import net.mcreator.moreandore.client.particle.BoreasParticleParticle;
import net.mcreator.moreandore.client.particle.DeepParticle;
import net.mcreator.moreandore.client.particle.FoulGasParticleParticle;
import net.mcreator.moreandore.client.particle.IfritParticleParticle;
import net.mcreator.moreandore.client.particle.JotunnsParticleParticle;
import net.mcreator.moreandore.client.particle.LightningParticleParticle;
import net.mcreator.moreandore.client.particle.OredsParticleParticle;
import net.mcreator.moreandore.client.particle.TridentsStrikeParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, since sprite sets and
 * particle rendering exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreandoreModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet hands each provider the sprite set loaded for that type's particle
      // definition. The .get() calls need MoreandoreModParticleTypes to have finished registering,
      // and it has by the time this event fires. A type left out of this list gets no client-side
      // factory.
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.DEEP.get(), DeepParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.FOUL_GAS_PARTICLE.get(), FoulGasParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.TRIDENTS_STRIKE.get(), TridentsStrikeParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.BLOOD_CRIT_STRIKE.get(), BloodCritStrikeParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.IFRIT_PARTICLE.get(), IfritParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.BOREAS_PARTICLE.get(), BoreasParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.JOTUNNS_PARTICLE.get(), JotunnsParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.ARCHON_SWORD_PARTICLE.get(), ArchonSwordParticleParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.ARMOR_HIT.get(), ArmorHitParticle::provider);
      event.registerSpriteSet((ParticleType)MoreandoreModParticleTypes.OREDS_PARTICLE.get(), OredsParticleParticle::provider);
   }
}
