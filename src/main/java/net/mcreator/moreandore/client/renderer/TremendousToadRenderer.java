/*
 * Renders the toad mob with a ModelUGERfrogjumper model built once in the constructor and a single
 * texture returned for every entity.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelUGERfrogjumper;
import net.mcreator.moreandore.entity.TremendousToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TremendousToadRenderer extends MobRenderer<TremendousToadEntity, ModelUGERfrogjumper<TremendousToadEntity>> {
	public TremendousToadRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context gives for its LAYER_LOCATION, and 0.7f is the
		// shadow radius.
		super(context, new ModelUGERfrogjumper(context.m_174023_(ModelUGERfrogjumper.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TremendousToadEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/frogjumpertexture_1.png");
	}
}
