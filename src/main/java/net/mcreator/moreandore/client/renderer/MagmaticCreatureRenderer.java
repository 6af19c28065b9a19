package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelfire_dew_demon;
import net.mcreator.moreandore.entity.MagmaticCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the magmatic creature with the Modelfire_dew_demon model and one fixed texture, casting a
 * ground shadow of radius 1, with no layers, scaling or shaking.
 */
public class MagmaticCreatureRenderer extends MobRenderer<MagmaticCreatureEntity, Modelfire_dew_demon<MagmaticCreatureEntity>> {
	public MagmaticCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_dew_demon(context.m_174023_(Modelfire_dew_demon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticCreatureEntity entity) {
		// The texture never depends on the entity's state, so every magmatic creature looks the
		// same.
		return new ResourceLocation("moreandore:textures/entities/hellhoundtex.png");
	}
}
