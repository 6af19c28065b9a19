/*
 * Draws each wandering soul mob with the generic mob renderer, using a model baked from its
 * registered layer and one fixed texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelwanderingsoulmodel;
import net.mcreator.moreandore.entity.WanderingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends MobRenderer<WanderingSoulEntity, Modelwanderingsoulmodel<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer named by Modelwanderingsoulmodel.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelwanderingsoulmodel(context.m_174023_(Modelwanderingsoulmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		// No per-entity choice is made, so every wandering soul uses this texture.
		return new ResourceLocation("moreandore:textures/entities/wandering_soul.png");
	}
}
