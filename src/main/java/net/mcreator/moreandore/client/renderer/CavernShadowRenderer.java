/*
 * Renders CavernShadowEntity with the ModeldepthsdevilINYURA model and a single texture, and draws
 * no shadow.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModeldepthsdevilINYURA;
import net.mcreator.moreandore.entity.CavernShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavernShadowRenderer
		extends
			MobRenderer<CavernShadowEntity, ModeldepthsdevilINYURA<CavernShadowEntity>> {
	public CavernShadowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModeldepthsdevilINYURA.LAYER_LOCATION at construction. The 0f
		// shadow radius leaves the entity without a ground shadow.
		super(context,
				new ModeldepthsdevilINYURA<CavernShadowEntity>(
						context.m_174023_(
								ModeldepthsdevilINYURA.LAYER_LOCATION)),
				0f);
	}

	@Override
	public ResourceLocation m_5478_(CavernShadowEntity entity) {
		// One texture serves every CavernShadow, regardless of its state.
		return new ResourceLocation(
				"moreandore:textures/entities/depthsgobblertexture_1_2.png");
	}
}
