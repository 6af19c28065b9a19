/*
 * Renders BathystFrogEaterEntity with the ModelFRAUDogW model, one texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelFRAUDogW;
import net.mcreator.moreandore.entity.BathystFrogEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BathystFrogEaterRenderer
		extends
			MobRenderer<BathystFrogEaterEntity, ModelFRAUDogW<BathystFrogEaterEntity>> {
	public BathystFrogEaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFRAUDogW.LAYER_LOCATION once, when the renderer is created,
		// so one model instance serves every entity of this type. The 0.5f sets the shadow radius.
		super(context,
				new ModelFRAUDogW<BathystFrogEaterEntity>(
						context.m_174023_(ModelFRAUDogW.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BathystFrogEaterEntity entity) {
		return new ResourceLocation(
				"moreandore:textures/entities/frogeatertexture_2_1.png");
	}
}
