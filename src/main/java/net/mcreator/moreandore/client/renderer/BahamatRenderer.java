/*
 * Renders the Bahamat mob with the ModelBLOODIEDBEAST model and one fixed texture, and casts a
 * wide shadow.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelBLOODIEDBEAST;
import net.mcreator.moreandore.entity.BahamatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BahamatRenderer extends MobRenderer<BahamatEntity, ModelBLOODIEDBEAST<BahamatEntity>> {
	public BahamatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under ModelBLOODIEDBEAST.LAYER_LOCATION,
		// and 2f is the shadow radius.
		super(context, new ModelBLOODIEDBEAST<BahamatEntity>(context.m_174023_(ModelBLOODIEDBEAST.LAYER_LOCATION)),
				2f);
	}

	@Override
	public ResourceLocation m_5478_(BahamatEntity entity) {
		// Every Bahamat gets this same texture, whatever its state.
		return new ResourceLocation("moreandore:textures/entities/bloodmoonbehemattexture_2.png");
	}
}
