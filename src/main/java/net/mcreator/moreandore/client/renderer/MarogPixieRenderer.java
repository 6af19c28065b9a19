/*
 * Draws MarogPixieEntity as a mob using ModelSussyPixie, baked from that model's LAYER_LOCATION,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelSussyPixie;
import net.mcreator.moreandore.entity.MarogPixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarogPixieRenderer extends MobRenderer<MarogPixieEntity, ModelSussyPixie<MarogPixieEntity>> {
	public MarogPixieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSussyPixie(context.m_174023_(ModelSussyPixie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(MarogPixieEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/marog_pixie.png");
	}
}
