/*
 * Draws the flarenado with the small twister model scaled up by 1.2 and a wide ground shadow. One
 * always-on layer redraws the same texture over the base body. The renderer also reports the
 * entity as shaking on every frame.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.ModelTwisteroSmall;
import net.mcreator.moreandore.entity.FlarenadoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlarenadoRenderer extends MobRenderer<FlarenadoEntity, ModelTwisteroSmall<FlarenadoEntity>> {
	public FlarenadoRenderer(EntityRendererProvider.Context context) {
		// The radius of 3 gives a wide ground shadow under the entity.
		super(context, new ModelTwisteroSmall(context.m_174023_(ModelTwisteroSmall.LAYER_LOCATION)), 3f);
		this.m_115326_(new RenderLayer<FlarenadoEntity, ModelTwisteroSmall<FlarenadoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/tornadotexture_1_1_1.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, FlarenadoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer repeats the base body's texture. It bakes a fresh model copy on each
				// call, copies the parent's state into it, then prepares, animates and draws it on
				// top.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				ModelTwisteroSmall<FlarenadoEntity> customModel = new ModelTwisteroSmall<FlarenadoEntity>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTwisteroSmall.LAYER_LOCATION));
				((ModelTwisteroSmall<FlarenadoEntity>) this.m_117386_()).m_102624_(customModel);
				customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FlarenadoEntity entityliving, PoseStack matrixStackIn, float ticks) {
		// This is a uniform scale of 1.2 on all three axes, applied to the pose before the model
		// is drawn. For example, a part 10 units long shows as 12.
		matrixStackIn.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlarenadoEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/tornadotexture_1_1_1.png");
	}

	@Override
	protected boolean m_5936_(FlarenadoEntity entity) {
		// Returning true on every call makes the base renderer add its shaking wobble to the body
		// rotation on every frame.
		return true;
	}
}
