/*
 * Draws the spirit barrel with the spirit-picker basket model and one texture, setting up the
 * model and shadow once when the renderer is built.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelspiritpickersbasket;
import net.mcreator.moreandore.entity.SpiritBarrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritBarrelRenderer extends MobRenderer<SpiritBarrelEntity, Modelspiritpickersbasket<SpiritBarrelEntity>> {
	public SpiritBarrelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location, and 1 is the shadow radius.
		super(context, new Modelspiritpickersbasket(context.m_174023_(Modelspiritpickersbasket.LAYER_LOCATION)), 1f);
	}

	/**
	 * Every spirit barrel shares this single texture; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritBarrelEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/spiritbeaabrrel.png");
	}
}
