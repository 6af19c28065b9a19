/*
 * Registers the mod's painting variants under the moreandore namespace through a Forge deferred
 * register.
 */
package net.mcreator.moreandore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "moreandore");
	/**
	 * Sizes are in pixels at 16 per block, so 192 by 112 gives a painting 12 blocks wide and 7
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> DROWNED_PRINCE = REGISTRY.register("drowned_prince", () -> new PaintingVariant(192, 112));
}
