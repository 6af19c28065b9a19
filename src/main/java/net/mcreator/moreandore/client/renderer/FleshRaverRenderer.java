/*
 * Draws the flesh raver with its own model and one fixed texture, casting a ground shadow of
 * radius 1, and keeps it shaking at all times.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelFleshRaver;
import net.mcreator.moreandore.entity.FleshRaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshRaverRenderer extends MobRenderer<FleshRaverEntity, ModelFleshRaver<FleshRaverEntity>> {
	public FleshRaverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFleshRaver(context.m_174023_(ModelFleshRaver.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FleshRaverEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/fleshravertexture_2.png");
	}

	@Override
	protected boolean m_5936_(FleshRaverEntity entity) {
		// Returning true on every call makes the entity always render with the shaking wobble,
		// whatever its state.
		return true;
	}
}
