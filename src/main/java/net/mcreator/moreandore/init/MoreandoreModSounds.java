/*
 * Registers eleven sound events under the moreandore namespace through a DeferredRegister, so that
 * other code can play them through these RegistryObject fields. Each supplier builds its
 * SoundEvent from a ResourceLocation whose path repeats the registry name. The client resolves
 * that location against the mod's sound definitions to find the audio.
 */
package net.mcreator.moreandore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModSounds {
   /**
    * Nothing is created until Forge fires the sound event registry event, so calling get() on a
    * field before then fails.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreandore");
   public static final RegistryObject<SoundEvent> ELECTROCUTION = REGISTRY.register("electrocution", () -> {
      // The registry name and the location path must stay identical. Renaming one without the
      // other makes the event point at a different sound definition entry.
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "electrocution"));
   });
   public static final RegistryObject<SoundEvent> WARHORNBLOW = REGISTRY.register("warhornblow", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "warhornblow"));
   });
   public static final RegistryObject<SoundEvent> PENGUIN = REGISTRY.register("penguin", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "penguin"));
   });
   /**
    * SOULPLEAD, SOULPLEAD2, SOULPLEAD3 and SOULPLEAD4 are four distinct events, and each needs its
    * own entry in the sound definitions.
    */
   public static final RegistryObject<SoundEvent> SOULPLEAD4 = REGISTRY.register("soulplead4", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "soulplead4"));
   });
   public static final RegistryObject<SoundEvent> SOULPLEAD3 = REGISTRY.register("soulplead3", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "soulplead3"));
   });
   public static final RegistryObject<SoundEvent> SOULPLEAD2 = REGISTRY.register("soulplead2", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "soulplead2"));
   });
   public static final RegistryObject<SoundEvent> SOULPLEAD = REGISTRY.register("soulplead", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "soulplead"));
   });
   public static final RegistryObject<SoundEvent> SWAMPSONG = REGISTRY.register("swampsong", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "swampsong"));
   });
   public static final RegistryObject<SoundEvent> WHISTLEOFSLIMES = REGISTRY.register("whistleofslimes", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "whistleofslimes"));
   });
   public static final RegistryObject<SoundEvent> BLOODCRIT = REGISTRY.register("bloodcrit", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "bloodcrit"));
   });
   public static final RegistryObject<SoundEvent> WAERPERDOOMED = REGISTRY.register("waerperdoomed", () -> {
      return SoundEvent.m_262824_(new ResourceLocation("moreandore", "waerperdoomed"));
   });
}
