/*
 * Draws the first slimer tier with the shared slimer model and texture at unscaled size; tiers two
 * and three reuse both and only enlarge the pose.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelGogTheSlimer;
import net.mcreator.moreandore.entity.StrangeSlimerT1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSlimerT1Renderer extends MobRenderer<StrangeSlimerT1Entity, ModelGogTheSlimer<StrangeSlimerT1Entity>> {
	public StrangeSlimerT1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.9 is the shadow radius, shared by all
		// three tiers.
		super(context, new ModelGogTheSlimer(context.m_174023_(ModelGogTheSlimer.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Returns the texture shared by all slimer tiers, so tiers differ only in the size they are
	 * drawn at.
	 */
	@Override
	public ResourceLocation m_5478_(StrangeSlimerT1Entity entity) {
		return new ResourceLocation("moreandore:textures/entities/gogslimertexture_1.png");
	}
}
