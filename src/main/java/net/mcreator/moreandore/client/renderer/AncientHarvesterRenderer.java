/*
 * Draws AncientHarvesterEntity as a mob using Modelanientharvestermodel, baked from its
 * LAYER_LOCATION, with a shadow radius of 0.5f. FriendlyHarvesterRenderer uses the same model.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelanientharvestermodel;
import net.mcreator.moreandore.entity.AncientHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientHarvesterRenderer extends MobRenderer<AncientHarvesterEntity, Modelanientharvestermodel<AncientHarvesterEntity>> {
	public AncientHarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanientharvestermodel(context.m_174023_(Modelanientharvestermodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is the only visual difference from the friendly harvester. It is the same
	 * for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(AncientHarvesterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/ancient_harvester.png");
	}
}
