/*
 * Draws the imp crusader with the same model class the plain imp renderer uses. It enlarges the
 * crusader by 1.3 and gives it its own fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moreandore.client.model.ModelImpVillagerModel;
import net.mcreator.moreandore.entity.ImpCrusaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpCrusaderRenderer extends MobRenderer<ImpCrusaderEntity, ModelImpVillagerModel<ImpCrusaderEntity>> {
	public ImpCrusaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelImpVillagerModel(context.m_174023_(ModelImpVillagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ImpCrusaderEntity entityliving, PoseStack matrixStackIn, float ticks) {
		// This uniform 1.3 scale on all axes is applied to the pose before drawing. For example, a
		// part 10 units tall shows as 13, which sets the crusader apart from the plain imp's
		// model.
		matrixStackIn.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ImpCrusaderEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/impbrutetexture_1.png");
	}
}
