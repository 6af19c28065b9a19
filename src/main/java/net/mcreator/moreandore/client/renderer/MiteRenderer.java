/*
 * Draws the mite entity with its own model and a single texture, with the model and shadow fixed
 * when the renderer is built.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelAmiteMODEL;
import net.mcreator.moreandore.entity.MiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiteRenderer extends MobRenderer<MiteEntity, ModelAmiteMODEL<MiteEntity>> {
	public MiteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; a 0.1 shadow radius keeps the ground shadow
		// very small.
		super(context, new ModelAmiteMODEL(context.m_174023_(ModelAmiteMODEL.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every mite gets the same texture; nothing about the entity changes it.
	 */
	@Override
	public ResourceLocation m_5478_(MiteEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/mitetexture.png");
	}
}
