/*
 * Draws DeepslateGolemEntity as a mob using Modeldeepgolemmodel, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeldeepgolemmodel;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateGolemRenderer extends MobRenderer<DeepslateGolemEntity, Modeldeepgolemmodel<DeepslateGolemEntity>> {
	public DeepslateGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeepgolemmodel(context.m_174023_(Modeldeepgolemmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(DeepslateGolemEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/deepslate_golem.png");
	}
}
