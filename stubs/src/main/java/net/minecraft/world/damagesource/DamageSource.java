// Stand-in for Minecraft 1.20.1's DamageSource: only the members that this mod calls.
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private static final Map<String, Set<String>> VANILLA_TAGS = Map.of("bypasses_armor", // vanilla's own data pack: the damage type tags that the game's damage steps read
			Set.of("on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath", "starve", "fall", "freeze", "stalagmite", "magic", "indirect_magic", "out_of_world",
					"generic_kill", "sonic_boom", "outside_border"),
			"bypasses_effects", Set.of("starve"), "bypasses_resistance", Set.of("out_of_world", "generic_kill"), "bypasses_enchantments", Set.of("sonic_boom"));
	private final Holder<DamageType> type;
	private final Entity causingEntity, directEntity;

	/**
	 * The position is discarded in this stub, while vanilla keeps it as the source position.
	 */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 position) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 position) {
		this(type, null, null, position);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public Entity m_7639_() { // getEntity
		return causingEntity;
	}

	public Entity m_7640_() { // getDirectEntity
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { // is
		return type.m_203543_().filter(key::equals).isPresent();
	}

	public boolean isIn(String tag) { // stand-in for is(TagKey): vanilla's members of the damage type tag, then those of data/<namespace>/tags/damage_type/<tag>.json
		ResourceLocation id = type.m_203543_().map(ResourceKey::m_135782_).orElse(null);
		return id != null && (id.m_135827_().equals("minecraft") && VANILLA_TAGS.get(tag).contains(id.m_135815_()) || TagLoader.load("damage_type", new ResourceLocation(tag)).contains(id));
	}

	public DamageType m_269415_() { // type
		return type.m_203334_();
	}

	public String m_19385_() { // getMsgId
		return m_269415_().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
