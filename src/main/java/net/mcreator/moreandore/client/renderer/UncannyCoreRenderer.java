/*
 * Draws each uncanny core mob with the generic mob renderer, using a model baked from its
 * registered layer and one fixed texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelUNCANNYcoreMODELI;
import net.mcreator.moreandore.entity.UncannyCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UncannyCoreRenderer extends MobRenderer<UncannyCoreEntity, ModelUNCANNYcoreMODELI<UncannyCoreEntity>> {
	public UncannyCoreRenderer(EntityRendererProvider.Context context) {
		// Bakes the model through the context from ModelUNCANNYcoreMODELI.LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new ModelUNCANNYcoreMODELI(context.m_174023_(ModelUNCANNYcoreMODELI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UncannyCoreEntity entity) {
		// The entity is ignored, so all instances share this texture path.
		return new ResourceLocation("moreandore:textures/entities/uncanny_core.png");
	}
}
