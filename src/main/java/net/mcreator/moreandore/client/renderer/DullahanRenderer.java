/*
 * Draws the Dullahan as a base Modeldullahan_3 pass with a broken texture, plus three render
 * layers. Each layer draws another dullahan model in the armored texture, but only when its
 * procedure check returns true. Low health pairs with Modeldullahan_1, the armor check with
 * Modeldullahan_3 and the headed check with Modeldullahan_2. Each layer copies the base model's
 * state, animates with the same inputs and draws over the base, so several layers can show in one
 * frame.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.Modeldullahan_1;
import net.mcreator.moreandore.client.model.Modeldullahan_2;
import net.mcreator.moreandore.client.model.Modeldullahan_3;
import net.mcreator.moreandore.entity.DullahanEntity;
import net.mcreator.moreandore.procedures.DullahanArmorConditionProcedure;
import net.mcreator.moreandore.procedures.DullahanHeadedconditionProcedure;
import net.mcreator.moreandore.procedures.DullahanLowHealthProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DullahanRenderer
		extends
			MobRenderer<DullahanEntity, Modeldullahan_3<DullahanEntity>> {
	public DullahanRenderer(EntityRendererProvider.Context context) {
		// The base model is Modeldullahan_3 with a 0.5 shadow radius, drawn with the broken
		// texture returned by the texture method below.
		super(context,
				new Modeldullahan_3<DullahanEntity>(
						context.m_174023_(Modeldullahan_3.LAYER_LOCATION)),
				0.5f);
		// Layers are added in this order and drawn after the base model in that order: low health,
		// armor, headed.
		this.m_115326_(new RenderLayer<DullahanEntity, Modeldullahan_3<DullahanEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"moreandore:textures/entities/dullahanarmoredtexture1.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int light,
					DullahanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// When the check fails, this layer draws nothing for this frame.
				if (DullahanLowHealthProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modeldullahan_1 is baked from the game's model set on every call
					// that passes the check, and the layer does not keep it.
					EntityModel<DullahanEntity> model = new Modeldullahan_1<DullahanEntity>(
							Minecraft.m_91087_().m_167973_()
									.m_171103_(Modeldullahan_1.LAYER_LOCATION));
					// Copying the parent model's shared state across first keeps the overlay in
					// step with the base pass.
					this.m_117386_().m_102624_(model);
					// Preparing the model and then setting up its animation with the same limb,
					// age and head inputs as the base model keeps both poses aligned.
					model.m_6839_(entity, limbSwing, limbSwingAmount,
							partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount,
							ageInTicks, netHeadYaw, headPitch);
					// The overlay value comes from the entity with a 0 white-flash factor, so the
					// hurt and death tint still apply. The four 1f values are full red, green,
					// blue and alpha.
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1f,
							1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DullahanEntity, Modeldullahan_3<DullahanEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"moreandore:textures/entities/dullahanarmoredtexture1.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int light,
					DullahanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer takes the same steps as the one above, gated by the armor check. Its
				// Modeldullahan_3 is the base model's class, so it redraws the base shape in the
				// armored texture.
				if (DullahanArmorConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<DullahanEntity> model = new Modeldullahan_3<DullahanEntity>(
							Minecraft.m_91087_().m_167973_()
									.m_171103_(Modeldullahan_3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount,
							partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount,
							ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1f,
							1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DullahanEntity, Modeldullahan_3<DullahanEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"moreandore:textures/entities/dullahanarmoredtexture1.png");

			@Override
			public void m_6494_(PoseStack poseStack,
					MultiBufferSource bufferSource, int light,
					DullahanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This layer is gated by the headed check and draws Modeldullahan_2 in the same
				// armored texture.
				if (DullahanHeadedconditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource
							.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<DullahanEntity> model = new Modeldullahan_2<DullahanEntity>(
							Minecraft.m_91087_().m_167973_()
									.m_171103_(Modeldullahan_2.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount,
							partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount,
							ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0.0F), 1f,
							1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DullahanEntity entity) {
		// The base pass uses this broken texture for every Dullahan, and the armored look comes
		// only from the layers above.
		return new ResourceLocation(
				"moreandore:textures/entities/dullahanbrokentexture_1.png");
	}
}
