/*
 * Builds and draws a cape model that is never animated. createBodyLayer makes one Cape part of
 * flat panels and thin strips plus two tilted child boxes on a 64 by 64 texture. The constructor
 * keeps only the Cape part from the baked root. Because the animation hook is empty, the cape
 * always renders in its built pose.
 */
package net.mcreator.moreandore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHealingCapeModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_healing_cape_model"), "main");
	/**
	 * The only root part; RightTilt and LeftTilt are reached and drawn through it.
	 */
	public final ModelPart Cape;

	public ModelHealingCapeModel(ModelPart root) {
		this.Cape = root.m_171324_("Cape");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cape sits at the origin unrotated; the side panels have zero width at x = ±8.25, the
		// back panel zero depth at z = 2.96, and the five short strips lie flat at z = -2.95.
		PartDefinition Cape = partdefinition.m_171599_("Cape", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-8.25F, 1.0F, -3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.5F, 0.0F, 2.96F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-6.25F, 1.0F, -2.95F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-4.25F, 2.0F, -2.95F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(3.75F, 1.0F, -2.95F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(1.75F, 2.0F, -2.95F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.25F, 3.0F, -2.95F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(8.25F, 1.0F, -3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightTilt and LeftTilt mirror each other, with pivots at x = -6.5 and 6.5 and z
		// rotations of -0.1745 and 0.1745 rad, about ∓10°.
		Cape.m_171599_("RightTilt", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-2.5F, 0.7F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Cape.m_171599_("LeftTilt", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.5F, 0.7F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Cape also draws RightTilt and LeftTilt, since they are its children.
		Cape.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
