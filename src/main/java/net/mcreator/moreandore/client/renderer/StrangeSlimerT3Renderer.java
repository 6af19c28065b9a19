/*
 * Draws the third slimer tier with the shared model, texture and shadow, scaling the pose up
 * further than tier two before the model is drawn.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreandore.client.model.ModelGogTheSlimer;
import net.mcreator.moreandore.entity.StrangeSlimerT3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSlimerT3Renderer extends MobRenderer<StrangeSlimerT3Entity, ModelGogTheSlimer<StrangeSlimerT3Entity>> {
	public StrangeSlimerT3Renderer(EntityRendererProvider.Context context) {
		// The 0.9 shadow radius matches the smaller tiers, because the pose scaling below does not
		// change it.
		super(context, new ModelGogTheSlimer(context.m_174023_(ModelGogTheSlimer.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Returns the same texture as tiers one and two.
	 */
	@Override
	public ResourceLocation m_5478_(StrangeSlimerT3Entity entity) {
		return new ResourceLocation("moreandore:textures/entities/gogslimertexture_1.png");
	}

	/**
	 * Runs before the model is drawn, so this scale applies to the whole model and any layers.
	 */
	@Override
	protected void m_7546_(StrangeSlimerT3Entity entity, PoseStack poseStack, float f) {
		// A uniform 2.75 gives roughly 2.75 ÷ 1.8 ≈ 1.53 times the size of tier two and 2.75 times
		// the size of tier one.
		float scale = 2.75f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
