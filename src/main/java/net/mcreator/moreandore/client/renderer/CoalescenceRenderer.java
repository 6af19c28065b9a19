/*
 * Draws CoalescenceEntity as a mob using Modelfunnysoulsboss, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelfunnysoulsboss;
import net.mcreator.moreandore.entity.CoalescenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoalescenceRenderer extends MobRenderer<CoalescenceEntity, Modelfunnysoulsboss<CoalescenceEntity>> {
	public CoalescenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfunnysoulsboss(context.m_174023_(Modelfunnysoulsboss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(CoalescenceEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/coalescence.png");
	}
}
