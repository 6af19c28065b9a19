/*
 * Renders BrainSuckerSquidEntity with the ModelSQUID model, one texture and a 0.5 shadow radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelSQUID;
import net.mcreator.moreandore.entity.BrainSuckerSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainSuckerSquidRenderer
		extends
			MobRenderer<BrainSuckerSquidEntity, ModelSQUID<BrainSuckerSquidEntity>> {
	public BrainSuckerSquidRenderer(EntityRendererProvider.Context context) {
		// ModelSQUID is baked from its own LAYER_LOCATION at construction. The 0.5f shadow radius
		// matches the frog-eater and wraith renderers.
		super(context,
				new ModelSQUID<BrainSuckerSquidEntity>(
						context.m_174023_(ModelSQUID.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrainSuckerSquidEntity entity) {
		return new ResourceLocation(
				"moreandore:textures/entities/squidtexture_1_1_1.png");
	}
}
