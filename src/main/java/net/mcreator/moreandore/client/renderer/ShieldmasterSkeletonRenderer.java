/*
 * Draws the shieldmaster skeleton with its own model and a single texture, with both the model and
 * the shadow set up once in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelSkeletonShieldmaster;
import net.mcreator.moreandore.entity.ShieldmasterSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldmasterSkeletonRenderer extends MobRenderer<ShieldmasterSkeletonEntity, ModelSkeletonShieldmaster<ShieldmasterSkeletonEntity>> {
	public ShieldmasterSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 0.5 is the shadow radius.
		super(context, new ModelSkeletonShieldmaster(context.m_174023_(ModelSkeletonShieldmaster.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every skeleton, so no entity state changes its appearance.
	 */
	@Override
	public ResourceLocation m_5478_(ShieldmasterSkeletonEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/spearmasteraction.png");
	}
}
