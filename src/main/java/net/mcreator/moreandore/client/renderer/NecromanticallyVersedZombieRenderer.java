/*
 * Renders the necromantic zombie with its base model and texture, then adds two render layers that
 * each redraw the zombie with a second model when a procedure returns true. Layer one uses a
 * freshly baked copy of the base model and layer two uses the preach model; both reuse the main
 * texture. The layers draw after the base model, in the order they are added. When both conditions
 * hold, both overlays appear; when neither holds, only the base model is drawn.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.ModelNecromanticallyVersedZombie;
import net.mcreator.moreandore.client.model.ModelNecromanticallyVersedZombiePreach;
import net.mcreator.moreandore.entity.NecromanticallyVersedZombieEntity;
import net.mcreator.moreandore.procedures.Display1Procedure;
import net.mcreator.moreandore.procedures.Display2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromanticallyVersedZombieRenderer extends MobRenderer<NecromanticallyVersedZombieEntity, ModelNecromanticallyVersedZombie<NecromanticallyVersedZombieEntity>> {
	public NecromanticallyVersedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecromanticallyVersedZombie(context.m_174023_(ModelNecromanticallyVersedZombie.LAYER_LOCATION)), 0.5f);
		// Layer one; the order of these additions decides which overlay is drawn first.
		this.m_115326_(new RenderLayer<NecromanticallyVersedZombieEntity, ModelNecromanticallyVersedZombie<NecromanticallyVersedZombieEntity>>(this) {
			// Same path as the main texture, so the overlay uses the base skin.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/necromancerzombie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecromanticallyVersedZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Draws only when the procedure returns true for this entity; otherwise this layer
				// adds nothing this frame.
				if (Display1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the game's model set on every frame the condition
					// holds, and the next line copies the parent model's properties into it.
					EntityModel model = new ModelNecromanticallyVersedZombie(Minecraft.m_91087_().m_167973_().m_171103_(ModelNecromanticallyVersedZombie.LAYER_LOCATION));
					((ModelNecromanticallyVersedZombie) this.m_117386_()).m_102624_(model);
					// Preparing and animating with the same limb, tick and head values as the base
					// pass keeps the overlay in step with the body underneath.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay coordinates use 0 as the white-flash amount; the four 1.0 values
					// are red, green, blue and alpha, so the texture is drawn untinted and fully
					// opaque.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Layer two follows layer one, but it is gated by Display2Procedure and draws the preach
		// model instead.
		this.m_115326_(new RenderLayer<NecromanticallyVersedZombieEntity, ModelNecromanticallyVersedZombie<NecromanticallyVersedZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/necromancerzombie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NecromanticallyVersedZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (Display2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This model is baked from the preach model's own layer location, yet the
					// parent model is still cast to the base zombie type to copy its properties
					// into it.
					EntityModel model = new ModelNecromanticallyVersedZombiePreach(Minecraft.m_91087_().m_167973_().m_171103_(ModelNecromanticallyVersedZombiePreach.LAYER_LOCATION));
					((ModelNecromanticallyVersedZombie) this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base texture, which both layers also draw with.
	 */
	@Override
	public ResourceLocation m_5478_(NecromanticallyVersedZombieEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/necromancerzombie.png");
	}
}
