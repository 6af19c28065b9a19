/*
 * Draws the pure hydro slime with the aqua slime model and one texture; the tainted variant shares
 * this model and differs only in texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelAQUAREAoioSLMA;
import net.mcreator.moreandore.entity.PureHydroSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PureHydroSlimeRenderer extends MobRenderer<PureHydroSlimeEntity, ModelAQUAREAoioSLMA<PureHydroSlimeEntity>> {
	public PureHydroSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5 is the shadow radius.
		super(context, new ModelAQUAREAoioSLMA(context.m_174023_(ModelAQUAREAoioSLMA.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every pure hydro slime uses this texture, while the tainted variant uses the second texture
	 * with the same model.
	 */
	@Override
	public ResourceLocation m_5478_(PureHydroSlimeEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/waterslimestexture_1.png");
	}
}
