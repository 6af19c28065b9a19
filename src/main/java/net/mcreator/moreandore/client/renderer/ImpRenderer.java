package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.ModelImpVillagerModel;
import net.mcreator.moreandore.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the plain imp with the same model class as the imp crusader, but at normal size with its
 * own texture and a shadow of radius 0.5.
 */
public class ImpRenderer extends MobRenderer<ImpEntity, ModelImpVillagerModel<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpVillagerModel(context.m_174023_(ModelImpVillagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		// The texture is fixed, so every imp looks the same whatever its state.
		return new ResourceLocation("moreandore:textures/entities/impvillagertexture_1.png");
	}
}
