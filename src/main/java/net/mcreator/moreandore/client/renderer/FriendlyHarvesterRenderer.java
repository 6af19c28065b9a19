/*
 * Draws FriendlyHarvesterEntity with the same Modelanientharvestermodel and the same 0.5f shadow
 * radius as AncientHarvesterRenderer, so the two entities share their geometry.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelanientharvestermodel;
import net.mcreator.moreandore.entity.FriendlyHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyHarvesterRenderer extends MobRenderer<FriendlyHarvesterEntity, Modelanientharvestermodel<FriendlyHarvesterEntity>> {
	public FriendlyHarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanientharvestermodel(context.m_174023_(Modelanientharvestermodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path distinguishes it from the ancient harvester. It is the same for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyHarvesterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/friendly_harvester.png");
	}
}
