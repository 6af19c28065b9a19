/*
 * Draws AncientHoveringShipEntity as a mob using Modelhoveringboardmodel, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelhoveringboardmodel;
import net.mcreator.moreandore.entity.AncientHoveringShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientHoveringShipRenderer extends MobRenderer<AncientHoveringShipEntity, Modelhoveringboardmodel<AncientHoveringShipEntity>> {
	public AncientHoveringShipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoveringboardmodel(context.m_174023_(Modelhoveringboardmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientHoveringShipEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/ancient_hovering_ship.png");
	}
}
