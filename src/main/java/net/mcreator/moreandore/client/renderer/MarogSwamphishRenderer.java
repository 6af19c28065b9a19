package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelMarogswamphish;
import net.mcreator.moreandore.entity.MarogSwamphishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the marog swamphish with the ModelMarogswamphish model and one fixed texture, casting a
 * ground shadow of radius 1, with no layers, scaling or shaking.
 */
public class MarogSwamphishRenderer extends MobRenderer<MarogSwamphishEntity, ModelMarogswamphish<MarogSwamphishEntity>> {
	public MarogSwamphishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarogswamphish(context.m_174023_(ModelMarogswamphish.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarogSwamphishEntity entity) {
		// The texture does not depend on the entity's state, so every swamphish looks the same.
		return new ResourceLocation("moreandore:textures/entities/marogsfishtexture_1.png");
	}
}
