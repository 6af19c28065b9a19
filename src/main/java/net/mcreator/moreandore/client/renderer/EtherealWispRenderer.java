/*
 * Draws the ethereal wisp as one base body with five texture passes stacked over it. The
 * constructor registers five render layers. Four of them each draw one animated texture, but only
 * when their own display procedure returns true for the entity. The last layer always draws the
 * core texture with a different render type. Each layer bakes its own copy of the model, copies
 * the parent model's state into it, and poses it for the current frame before drawing, so the copy
 * moves in step with the base body.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.Modelluminouswisp;
import net.mcreator.moreandore.entity.EtherealWispEntity;
import net.mcreator.moreandore.procedures.WhispDisplay1Procedure;
import net.mcreator.moreandore.procedures.WhispDisplay2Procedure;
import net.mcreator.moreandore.procedures.WhispDisplay3Procedure;
import net.mcreator.moreandore.procedures.WhispDisplay4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EtherealWispRenderer extends MobRenderer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>> {
	public EtherealWispRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the wisp.
		super(context, new Modelluminouswisp(context.m_174023_(Modelluminouswisp.LAYER_LOCATION)), 0f);
		// Layers draw after the base body in the order they are added here, so textures 1, 2, 3
		// and 4 and then the core stack over the body in that order.
		this.m_115326_(new RenderLayer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/wisptextureanimated_1.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EtherealWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The four display checks are separate, so in one frame any mix of the four
				// textures can show, from none to all four. When this check returns false, this
				// layer draws nothing at all.
				if (WhispDisplay1Procedure.execute(entity)) {
					// The buffer is looked up by render type and this layer's texture. All four
					// gated layers use the same render type call, while the core layer uses a
					// different one.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new model is baked from the same layer location on every call, so it is a
					// separate instance from the parent's. The next line copies the parent model's
					// shared properties into it before it is posed.
					Modelluminouswisp<EtherealWispEntity> customModel = new Modelluminouswisp<EtherealWispEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelluminouswisp.LAYER_LOCATION));
					((Modelluminouswisp<EtherealWispEntity>) this.m_117386_()).m_102624_(customModel);
					// Preparing from the entity, the limb motion and partialTicks comes before the
					// animation step on the next line, the same order the base body is posed in.
					// The copy therefore ends up in the same pose.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay from the entity with 0 keeps the red damage tint the base body
					// shows. The four 1 values are full red, green, blue and alpha, so the texture
					// is drawn untinted and opaque.
					customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Second layer: the same steps as the first, with texture 2 and its own display check.
		this.m_115326_(new RenderLayer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/wisptextureanimated_2.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EtherealWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WhispDisplay2Procedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelluminouswisp<EtherealWispEntity> customModel = new Modelluminouswisp<EtherealWispEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelluminouswisp.LAYER_LOCATION));
					((Modelluminouswisp<EtherealWispEntity>) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Third layer: the same steps, gated by the third display check and drawing texture 3.
		this.m_115326_(new RenderLayer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/wisptextureanimated_3.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EtherealWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WhispDisplay3Procedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelluminouswisp<EtherealWispEntity> customModel = new Modelluminouswisp<EtherealWispEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelluminouswisp.LAYER_LOCATION));
					((Modelluminouswisp<EtherealWispEntity>) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Fourth layer: the same steps, gated by the fourth display check and drawing texture 4.
		this.m_115326_(new RenderLayer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/wisptextureanimated_4.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EtherealWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (WhispDisplay4Procedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					Modelluminouswisp<EtherealWispEntity> customModel = new Modelluminouswisp<EtherealWispEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelluminouswisp.LAYER_LOCATION));
					((Modelluminouswisp<EtherealWispEntity>) this.m_117386_()).m_102624_(customModel);
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Core layer: it has no display check, so it draws on every frame in which the wisp is
		// rendered.
		this.m_115326_(new RenderLayer<EtherealWispEntity, Modelluminouswisp<EtherealWispEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/wisptextureanimatedcore.png");

			@Override
			public void m_6494_(PoseStack poseMatrix, MultiBufferSource buffer, int packedLight, EtherealWispEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer uses a different render type from the four gated layers, so the core
				// pass is drawn in a different way even though the model and pose steps match.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				Modelluminouswisp<EtherealWispEntity> customModel = new Modelluminouswisp<EtherealWispEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelluminouswisp.LAYER_LOCATION));
				((Modelluminouswisp<EtherealWispEntity>) this.m_117386_()).m_102624_(customModel);
				customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				customModel.m_7695_(poseMatrix, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * The base body is drawn with this same core texture, so the core texture appears on the body
	 * and again in the last layer.
	 */
	@Override
	public ResourceLocation m_5478_(EtherealWispEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/wisptextureanimatedcore.png");
	}
}
