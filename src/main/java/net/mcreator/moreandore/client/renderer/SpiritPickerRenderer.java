/*
 * Draws the spirit picker with its full-meal model and one texture, with the model and shadow
 * fixed in the constructor.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelspiritpickerthefullmeal;
import net.mcreator.moreandore.entity.SpiritPickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritPickerRenderer extends MobRenderer<SpiritPickerEntity, Modelspiritpickerthefullmeal<SpiritPickerEntity>> {
	public SpiritPickerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location; 1 is the shadow radius, the same as the
		// spirit barrel's.
		super(context, new Modelspiritpickerthefullmeal(context.m_174023_(Modelspiritpickerthefullmeal.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the same texture path for every spirit picker, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritPickerEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/spiritbearertexture_1.png");
	}
}
