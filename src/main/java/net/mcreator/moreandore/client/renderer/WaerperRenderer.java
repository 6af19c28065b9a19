/*
 * Renders the Waerper mob with a ModelWarp built once from the context and one texture path shared
 * by every entity instance.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelWarp;
import net.mcreator.moreandore.entity.WaerperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaerperRenderer extends MobRenderer<WaerperEntity, ModelWarp<WaerperEntity>> {
	public WaerperRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer.
		super(context, new ModelWarp(context.m_174023_(ModelWarp.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WaerperEntity entity) {
		// The entity argument is ignored, so every Waerper is drawn with the same texture.
		return new ResourceLocation("moreandore:textures/entities/waerpertexture_3_2.png");
	}
}
