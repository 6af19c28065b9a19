/*
 * Draws the haqet spawn with the ModelFRAUDogW model, a single fixed texture and a ground shadow
 * of radius 0.5. It adds no layers, scaling or shaking of its own.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelFRAUDogW;
import net.mcreator.moreandore.entity.HaqetSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaqetSpawnRenderer extends MobRenderer<HaqetSpawnEntity, ModelFRAUDogW<HaqetSpawnEntity>> {
	public HaqetSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFRAUDogW(context.m_174023_(ModelFRAUDogW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaqetSpawnEntity entity) {
		// A new location object is built on each call, always pointing at the same texture file.
		return new ResourceLocation("moreandore:textures/entities/haqetsspawntexture.png");
	}
}
