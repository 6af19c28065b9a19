/*
 * Renders the white creeper mob with a Modelwhitewalkermodel and a single texture; the model is
 * created once per renderer and reused for every entity drawn.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelwhitewalkermodel;
import net.mcreator.moreandore.entity.WhiteCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteCreeperRenderer extends MobRenderer<WhiteCreeperEntity, Modelwhitewalkermodel<WhiteCreeperEntity>> {
	public WhiteCreeperRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius, and the model parts come from the context's entry for the
		// model's LAYER_LOCATION.
		super(context, new Modelwhitewalkermodel(context.m_174023_(Modelwhitewalkermodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCreeperEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/whitewalker_1.png");
	}
}
