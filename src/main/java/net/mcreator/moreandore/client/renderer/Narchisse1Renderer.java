/*
 * Draws the Narchisse1 entity with the sea-royalty model and one texture, with the model and
 * shadow set up once in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelROYALTYOFTHESEA;
import net.mcreator.moreandore.entity.Narchisse1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Narchisse1Renderer extends MobRenderer<Narchisse1Entity, ModelROYALTYOFTHESEA<Narchisse1Entity>> {
	public Narchisse1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 1.0 is the shadow radius under the mob.
		super(context, new ModelROYALTYOFTHESEA(context.m_174023_(ModelROYALTYOFTHESEA.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Returns one fixed texture path for every instance, so no entity state changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(Narchisse1Entity entity) {
		return new ResourceLocation("moreandore:textures/entities/sunkenprincetexture_1_1_1_1.png");
	}
}
