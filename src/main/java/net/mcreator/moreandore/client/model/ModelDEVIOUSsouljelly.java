/*
 * Builds and draws an entity model with a single part. createBodyLayer puts three nested cubes and
 * a set of thin vertical strands under one root part named "Head". The constructor takes that part
 * back out of the baked root by the same name, and the render method draws it. The animation hook
 * sets no angles, so the part is drawn in its build-time pose.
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

public class ModelDEVIOUSsouljelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_deviou_ssouljelly"), "main");
	public final ModelPart Head;

	public ModelDEVIOUSsouljelly(ModelPart root) {
		// The name must match the "Head" string registered in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every box belongs to the one "Head" part, so they can only move together. Each m_171514_
	 * call sets the texture corner for the box added right after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three boxes share the centre (0, -36, 0) and are 16, 18 and 20 wide, so each
		// encloses the one before. The strands all start at y = -30; the tallest, 29 high, ends at
		// y = -1, which the part's y offset of 24 moves to 23.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(56, 60).m_171488_(-8.0F, -44.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-9.0F, -45.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -46.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-6.0F, -30.0F, 3.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 76).m_171488_(-2.0F, -30.0F, -4.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 76).m_171488_(-4.0F, -30.0F, -1.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-5.0F, -30.0F, -4.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 26).m_171488_(5.0F, -30.0F, 3.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 76).m_171488_(-6.0F, -30.0F, -7.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(4.0F, -30.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 76).m_171488_(-2.0F, -30.0F, 5.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 26).m_171488_(1.0F, -30.0F, -5.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 76).m_171488_(-1.0F, -30.0F, 1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 76).m_171488_(1.0F, -30.0F, -2.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -30.0F, 5.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128 by 128 size is the texture area that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so Head keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
