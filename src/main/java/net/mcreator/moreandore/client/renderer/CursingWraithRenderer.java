/*
 * Renders CursingWraithEntity with the ModeldubiouswraithDOOM model, one texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModeldubiouswraithDOOM;
import net.mcreator.moreandore.entity.CursingWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursingWraithRenderer
		extends
			MobRenderer<CursingWraithEntity, ModeldubiouswraithDOOM<CursingWraithEntity>> {
	public CursingWraithRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from ModeldubiouswraithDOOM.LAYER_LOCATION and reused for every
		// wraith drawn. The 0.5f sets the shadow radius.
		super(context,
				new ModeldubiouswraithDOOM<CursingWraithEntity>(
						context.m_174023_(
								ModeldubiouswraithDOOM.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursingWraithEntity entity) {
		// The returned texture is the same for every wraith, whatever its state.
		return new ResourceLocation(
				"moreandore:textures/entities/wraithtexture_1.png");
	}
}
