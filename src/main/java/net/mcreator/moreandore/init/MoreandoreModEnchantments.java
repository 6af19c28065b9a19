/*
 * Registers fourteen custom enchantments in a Forge deferred register under the namespace
 * moreandore. Each constant holds a lazy handle whose supplier constructs the enchantment only
 * when the enchantment registry event fires. Other code reads each enchantment through get() after
 * that point, and calling it earlier throws.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.enchantment.BoonOfGuardingEnchantment;
import net.mcreator.moreandore.enchantment.CurseOfUnbreakingEnchantment;
import net.mcreator.moreandore.enchantment.CurseOfUndyingEnchantment;
import net.mcreator.moreandore.enchantment.FlambergeEnchantment;
import net.mcreator.moreandore.enchantment.FrontlineInspirationEnchantment;
import net.mcreator.moreandore.enchantment.GoldenCrowenchantEnchantment;
import net.mcreator.moreandore.enchantment.HeavenFallingEnchantment;
import net.mcreator.moreandore.enchantment.LobbingEnchantment;
import net.mcreator.moreandore.enchantment.OceanBornEnchantment;
import net.mcreator.moreandore.enchantment.QuickHandEnchantment;
import net.mcreator.moreandore.enchantment.SealSoulSealPainEnchantment;
import net.mcreator.moreandore.enchantment.ShadowMurderEnchantment;
import net.mcreator.moreandore.enchantment.VentingSpanEnchantment;
import net.mcreator.moreandore.enchantment.VorpalEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModEnchantments {
	/**
	 * Entries take effect only once REGISTRY is registered on a mod event bus. Until then, every
	 * constant below stays empty.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "moreandore");
	/**
	 * The string becomes the registry path, giving an id such as moreandore:ocean_born. Enchanted
	 * items store that id, so renaming it leaves existing items carrying an enchantment id that no
	 * longer resolves.
	 */
	public static final RegistryObject<Enchantment> OCEAN_BORN = REGISTRY.register("ocean_born", () -> new OceanBornEnchantment());
	/**
	 * The lambda does not run when the class loads. The enchantment object is created during
	 * registration, while the enchantment registry accepts new entries.
	 */
	public static final RegistryObject<Enchantment> BOON_OF_GUARDING = REGISTRY.register("boon_of_guarding", () -> new BoonOfGuardingEnchantment());
	public static final RegistryObject<Enchantment> HEAVEN_FALLING = REGISTRY.register("heaven_falling", () -> new HeavenFallingEnchantment());
	public static final RegistryObject<Enchantment> GOLDEN_CROWENCHANT = REGISTRY.register("golden_crowenchant", () -> new GoldenCrowenchantEnchantment());
	public static final RegistryObject<Enchantment> FRONTLINE_INSPIRATION = REGISTRY.register("frontline_inspiration", () -> new FrontlineInspirationEnchantment());
	public static final RegistryObject<Enchantment> VORPAL_EDGE = REGISTRY.register("vorpal_edge", () -> new VorpalEdgeEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_MURDER = REGISTRY.register("shadow_murder", () -> new ShadowMurderEnchantment());
	public static final RegistryObject<Enchantment> SEAL_SOUL_SEAL_PAIN = REGISTRY.register("seal_soul_seal_pain", () -> new SealSoulSealPainEnchantment());
	/**
	 * Names must be unique within REGISTRY, because registering the same name twice fails at
	 * startup.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_UNDYING = REGISTRY.register("curse_of_undying", () -> new CurseOfUndyingEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_UNBREAKING = REGISTRY.register("curse_of_unbreaking", () -> new CurseOfUnbreakingEnchantment());
	public static final RegistryObject<Enchantment> LOBBING = REGISTRY.register("lobbing", () -> new LobbingEnchantment());
	public static final RegistryObject<Enchantment> QUICK_HAND = REGISTRY.register("quick_hand", () -> new QuickHandEnchantment());
	public static final RegistryObject<Enchantment> VENTING_SPAN = REGISTRY.register("venting_span", () -> new VentingSpanEnchantment());
	public static final RegistryObject<Enchantment> FLAMBERGE = REGISTRY.register("flamberge", () -> new FlambergeEnchantment());
}
