/*
 * Draws NuckelaveeEntity as a mob using ModelDULLdHAAN, baked from that model's LAYER_LOCATION,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelDULLdHAAN;
import net.mcreator.moreandore.entity.NuckelaveeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuckelaveeRenderer extends MobRenderer<NuckelaveeEntity, ModelDULLdHAAN<NuckelaveeEntity>> {
	public NuckelaveeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDULLdHAAN(context.m_174023_(ModelDULLdHAAN.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NuckelaveeEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/nuckelavee.png");
	}
}
