/*
 * Draws the tainted hydro slime with the same aqua slime model and shadow as the pure variant,
 * changing only the texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelAQUAREAoioSLMA;
import net.mcreator.moreandore.entity.TaintedHydroSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedHydroSlimeRenderer extends MobRenderer<TaintedHydroSlimeEntity, ModelAQUAREAoioSLMA<TaintedHydroSlimeEntity>> {
	public TaintedHydroSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5 is the shadow radius, matching the
		// pure hydro slime.
		super(context, new ModelAQUAREAoioSLMA(context.m_174023_(ModelAQUAREAoioSLMA.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The second water-slime texture is the only visual difference from the pure variant, which
	 * returns the first texture with the same model.
	 */
	@Override
	public ResourceLocation m_5478_(TaintedHydroSlimeEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/waterslimestexture_2.png");
	}
}
