// Stand-in for Minecraft 1.20.1's DamageTypes: only the members that this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire"); // IN_FIRE
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt"); // LIGHTNING_BOLT
	ResourceKey<DamageType> f_268468_ = create("on_fire"); // ON_FIRE
	ResourceKey<DamageType> f_268612_ = create("in_wall"); // IN_WALL
	ResourceKey<DamageType> f_268722_ = create("drown"); // DROWN
	ResourceKey<DamageType> f_268441_ = create("starve"); // STARVE
	ResourceKey<DamageType> f_268585_ = create("cactus"); // CACTUS
	ResourceKey<DamageType> f_268671_ = create("fall"); // FALL
	ResourceKey<DamageType> f_268724_ = create("out_of_world"); // FELL_OUT_OF_WORLD
	ResourceKey<DamageType> f_268433_ = create("generic"); // GENERIC
	ResourceKey<DamageType> f_268565_ = create("wither"); // WITHER
	ResourceKey<DamageType> f_268526_ = create("dragon_breath"); // DRAGON_BREATH
	ResourceKey<DamageType> f_268464_ = create("mob_attack"); // MOB_ATTACK
	ResourceKey<DamageType> f_268566_ = create("player_attack"); // PLAYER_ATTACK
	ResourceKey<DamageType> f_268739_ = create("arrow"); // ARROW
	ResourceKey<DamageType> f_268448_ = create("wither_skull"); // WITHER_SKULL
	ResourceKey<DamageType> f_268440_ = create("thorns"); // THORNS
	ResourceKey<DamageType> f_268493_ = create("explosion"); // EXPLOSION
	ResourceKey<DamageType> f_268641_ = create("player_explosion"); // PLAYER_EXPLOSION
	ResourceKey<DamageType> f_286979_ = create("generic_kill"); // GENERIC_KILL

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
