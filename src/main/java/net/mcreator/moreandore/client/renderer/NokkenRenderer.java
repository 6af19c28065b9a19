/*
 * Draws the Nokken entity with the swamp-song model and a single texture, setting up the model and
 * shadow once when the renderer is created.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelSWAMPoSONGoNOKKEN;
import net.mcreator.moreandore.entity.NokkenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NokkenRenderer extends MobRenderer<NokkenEntity, ModelSWAMPoSONGoNOKKEN<NokkenEntity>> {
	public NokkenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 1.0 is the shadow radius.
		super(context, new ModelSWAMPoSONGoNOKKEN(context.m_174023_(ModelSWAMPoSONGoNOKKEN.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Returns the same texture for every Nokken, independent of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(NokkenEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/swampsingertexture_1.png");
	}
}
