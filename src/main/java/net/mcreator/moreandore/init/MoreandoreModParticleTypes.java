/*
 * Declares the mod's particle types in a Forge deferred register under the moreandore namespace.
 * Each entry is a SimpleParticleType built by a supplier that runs only when the register fires
 * during registry setup, so the RegistryObject fields can be resolved only after that.
 */
package net.mcreator.moreandore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModParticleTypes {
	/**
	 * The wildcard element type lets one register hold any ParticleType, while each field keeps
	 * the narrower SimpleParticleType for callers.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moreandore");
	/**
	 * A false flag leaves the particle subject to the client's particle setting and distance
	 * culling; eight of the twelve types use it.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEP = REGISTRY.register("deep", () -> new SimpleParticleType(false));
	/**
	 * True overrides the particle limiter, so these spawn even where the client's setting or
	 * distance would drop them; the tridents, blood crit and archon sword entries do the same.
	 */
	public static final RegistryObject<SimpleParticleType> FOUL_GAS_PARTICLE = REGISTRY.register("foul_gas_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRIDENTS_STRIKE = REGISTRY.register("tridents_strike", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_CRIT_STRIKE = REGISTRY.register("blood_crit_strike", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IFRIT_PARTICLE = REGISTRY.register("ifrit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOREAS_PARTICLE = REGISTRY.register("boreas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JOTUNNS_PARTICLE = REGISTRY.register("jotunns_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ARCHON_SWORD_PARTICLE = REGISTRY.register("archon_sword_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ARMOR_HIT = REGISTRY.register("armor_hit", () -> new SimpleParticleType(false));
	/**
	 * Each id gains the namespace prefix, so this one resolves as moreandore:oreds_particle.
	 */
	public static final RegistryObject<SimpleParticleType> OREDS_PARTICLE = REGISTRY.register("oreds_particle", () -> new SimpleParticleType(false));
}
