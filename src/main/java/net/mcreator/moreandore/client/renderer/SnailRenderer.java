/*
 * Draws the snail entity with its snail model and one texture, baking the model and setting the
 * shadow once at construction.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelfunnysnailmodel;
import net.mcreator.moreandore.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelfunnysnailmodel<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 0.5 is the shadow radius.
		super(context, new Modelfunnysnailmodel(context.m_174023_(Modelfunnysnailmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every snail, no matter what the entity's state is.
	 */
	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/funnysnailtexture.png");
	}
}
