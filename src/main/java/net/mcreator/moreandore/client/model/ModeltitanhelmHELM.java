/*
 * Defines a single-part head model of nine boxes plus a pitched child, turns it with the entity's
 * view angles and draws it. createBodyLayer builds the mesh on a 128 by 128 texture, and the
 * constructor fetches Head by that exact name. On each call, the animation override overwrites
 * Head's two rotations with degree values converted to radians.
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

public class ModeltitanhelmHELM<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeltitanhelm_helm"), "main");
	/**
	 * RotatedSchizal and cube_r1 hang under this part, so rotating Head turns them too.
	 */
	public final ModelPart Head;

	public ModeltitanhelmHELM(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation, so the angles written in the animation
		// override are its whole orientation. Several boxes have 0 depth, such as the 28x22 sheet
		// at z 4, and render as flat planes.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22).m_171488_(-2.0F, -10.0F, 2.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-14.0F, -21.0F, 4.0F, 28.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 50).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(-1.0F, -5.0F, -9.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 52).m_171488_(-3.0F, -12.0F, -9.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 22).m_171488_(-10.0F, -17.0F, -2.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RotatedSchizal is an empty pivot at Head's origin. cube_r1 under it is raised 8 units
		// and pitched 0.5672 rad, about 32.5 degrees, and keeps that tilt relative to Head.
		PartDefinition RotatedSchizal = Head.m_171599_("RotatedSchizal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RotatedSchizal.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -1.0F, -11.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		// The 128 square must hold every strip; for example, the 28x22x0 sheet at (0, 0) needs
		// 2*(0+28) = 56 by 22.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A headPitch of 45 becomes 45 / 57.2958 ≈ 0.785 rad, and a yaw of 0 gives 0. These values
		// replace any earlier rotation rather than adding to it.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
