/*
 * Draws Narchisse2Entity as a mob using ModelROYALTYOFTHESEA, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelROYALTYOFTHESEA;
import net.mcreator.moreandore.entity.Narchisse2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Narchisse2Renderer extends MobRenderer<Narchisse2Entity, ModelROYALTYOFTHESEA<Narchisse2Entity>> {
	public Narchisse2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelROYALTYOFTHESEA(context.m_174023_(ModelROYALTYOFTHESEA.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, and a new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Narchisse2Entity entity) {
		return new ResourceLocation("moreandore:textures/entities/narchisse_2.png");
	}
}
