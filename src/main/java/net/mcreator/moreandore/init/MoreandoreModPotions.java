/*
 * Declares thirteen brewable potion types under the moreandore namespace, each wrapping a single
 * MobEffectInstance. The DeferredRegister collects the suppliers and only calls them when Forge
 * fires the potion registry event. That is why the custom effects from MoreandoreModMobEffects can
 * be looked up inside the lambdas. Every instance is non-ambient and shows its particles.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModPotions {
   /**
    * Entries only appear if this REGISTRY is attached to the mod event bus, and the RegistryObject
    * fields stay unresolved until then.
    */
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moreandore");
   public static final RegistryObject<Potion> LONGER_FIRE_RESISTANCE = REGISTRY.register("longer_fire_resistance", () -> {
      // Durations are in game ticks at 20 per second, and amplifier 0 is level I. So 14400 ticks
      // gives 720 seconds, twelve minutes of the effect.
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19607_, 14400, 0, false, true)});
   });
   public static final RegistryObject<Potion> SUPREME_FIRE_RESISTANCE = REGISTRY.register("supreme_fire_resistance", () -> {
      // 28800 ticks is 24 minutes, double the longer variant above.
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19607_, 28800, 0, false, true)});
   });
   public static final RegistryObject<Potion> LONGER_NIGHT_VISION = REGISTRY.register("longer_night_vision", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19611_, 18000, 0, false, true)});
   });
   public static final RegistryObject<Potion> SUPREME_NIGHT_VISION = REGISTRY.register("supreme_night_vision", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19611_, 28800, 0, false, true)});
   });
   public static final RegistryObject<Potion> STRONGER_INSTANT_HEALING = REGISTRY.register("stronger_instant_healing", () -> {
      // Amplifiers count from zero, so 2 is level III and the supreme variant's 3 is level IV. The
      // duration is a single tick.
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19601_, 1, 2, false, true)});
   });
   public static final RegistryObject<Potion> SUPREME_INSTANT_HEALING = REGISTRY.register("supreme_instant_healing", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, true)});
   });
   public static final RegistryObject<Potion> ANTIHEAL_POTION = REGISTRY.register("antiheal_potion", () -> {
      // 400 ticks lasts 20 seconds. The effect comes from the mod's own effect registry and is
      // resolved only when this supplier runs.
      return new Potion(new MobEffectInstance[]{new MobEffectInstance((MobEffect)MoreandoreModMobEffects.ANTIHEAL.get(), 400, 0, false, true)});
   });
   public static final RegistryObject<Potion> LIGHTNING = REGISTRY.register("lightning", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance((MobEffect)MoreandoreModMobEffects.ELECTROCUTED.get(), 200, 0, false, true)});
   });
   public static final RegistryObject<Potion> SUPREME_LEAPING = REGISTRY.register("supreme_leaping", () -> {
      // Amplifier 3 gives level IV for 12000 ticks, which is ten minutes.
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19603_, 12000, 3, false, true)});
   });
   public static final RegistryObject<Potion> SUPREME_GLIDING = REGISTRY.register("supreme_gliding", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19591_, 24000, 0, false, true)});
   });
   public static final RegistryObject<Potion> SIN = REGISTRY.register("sin", () -> {
      // Amplifier 9 is level X. The higher variant keeps that level and stretches 2500 ticks (125
      // seconds) to 24000 ticks (20 minutes).
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19594_, 2500, 9, false, true)});
   });
   public static final RegistryObject<Potion> HIGHER_SIN = REGISTRY.register("higher_sin", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance(MobEffects.f_19594_, 24000, 9, false, true)});
   });
   public static final RegistryObject<Potion> MINING_RIGHTS = REGISTRY.register("mining_rights", () -> {
      return new Potion(new MobEffectInstance[]{new MobEffectInstance((MobEffect)MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 600, 0, false, true)});
   });
}
