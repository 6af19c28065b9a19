/*
 * Draws the soul bloater with the soul-jelly model and a single texture, with the model and shadow
 * configured once in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelDEVIOUSsouljelly;
import net.mcreator.moreandore.entity.SoulBloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulBloaterRenderer extends MobRenderer<SoulBloaterEntity, ModelDEVIOUSsouljelly<SoulBloaterEntity>> {
	public SoulBloaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 1.0 sets the shadow radius.
		super(context, new ModelDEVIOUSsouljelly(context.m_174023_(ModelDEVIOUSsouljelly.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * The same texture is returned for every soul bloater, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SoulBloaterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/souljelltexture_1.png");
	}
}
