/*
 * Draws the oceanic twister with the small twister model and a single texture, with the model and
 * shadow fixed at construction.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelTwisteroSmall;
import net.mcreator.moreandore.entity.OceanicTwisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanicTwisterRenderer extends MobRenderer<OceanicTwisterEntity, ModelTwisteroSmall<OceanicTwisterEntity>> {
	public OceanicTwisterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; a 3 shadow radius spreads the shadow well
		// beyond the entity's centre.
		super(context, new ModelTwisteroSmall(context.m_174023_(ModelTwisteroSmall.LAYER_LOCATION)), 3f);
	}

	/**
	 * Returns one texture for every twister, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(OceanicTwisterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/tornadotexture_1_1.png");
	}
}
