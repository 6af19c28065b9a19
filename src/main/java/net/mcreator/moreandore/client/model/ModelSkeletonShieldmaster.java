/*
 * Defines a skeleton-like model holding a shield. createBodyLayer builds a mesh of seven named
 * top-level parts, and the constructor fetches each of those parts from the baked root. m_6973_
 * writes rotations for the head, the right arm and both legs from the movement and look values,
 * and m_7695_ draws all seven parts with those rotations. The part names are the link between
 * these methods, so renaming a part in createBodyLayer needs the same change in the constructor.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSkeletonShieldmaster<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the moreandore path "model_skeleton_shieldmaster" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_skeleton_shieldmaster"), "main");
	public final ModelPart Shield;
	public final ModelPart Chest;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Fetches each top-level part by the exact name it gets in createBodyLayer. RightArm_r1 and
	 * cube_r1 get no fields because they are reached through RightArm and move with it.
	 */
	public ModelSkeletonShieldmaster(ModelPart root) {
		this.Shield = root.m_171324_("Shield");
		this.Chest = root.m_171324_("Chest");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shield is one part built from many cubes, each after its own m_171514_ offset, so
		// they all move as one. m_6973_ never touches Shield, so it keeps this fixed pose beside
		// the body.
		partdefinition.m_171599_("Shield",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-5.5F, -14.0F, -2.5F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 21).m_171488_(-4.5F, -14.0F, -3.5F, 9.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 62)
						.m_171488_(5.5F, -13.0F, -2.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 42).m_171488_(-6.5F, -13.0F, -2.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 76)
						.m_171488_(4.5F, -13.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 76).m_171488_(-5.5F, -13.0F, -3.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 42).m_171488_(-5.5F, -13.0F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 48).m_171488_(3.5F, -13.0F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 84).m_171488_(-2.5F, -7.0F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 84)
						.m_171488_(-5.5F, -1.0F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 54).m_171488_(3.5F, 0.0F, -1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 64).m_171488_(-2.5F, -6.0F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 76).m_171488_(-2.5F, -6.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 60).m_171488_(-2.5F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 11.0F, -5.5F));

		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm holds no cubes itself. Its two children carry the geometry and their own fixed
		// rotations, so the rotation m_6973_ writes to RightArm swings both children about this
		// pivot at -5, 1, 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-6.0F, -24.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9194F, 23.4625F, -0.8682F, 0.0F, 0.1745F, 0.3054F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -24.0F, -19.0F, 0.0F, 38.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1292F, 13.3289F, -7.0673F, -0.673F, 0.2946F, -0.0568F));

		// LeftArm is built with a fixed rotation, and m_6973_ never writes its rotation fields, so
		// it stays in this raised pose instead of swinging.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, 0.0F, -0.9163F, 0.6109F, -0.1309F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every m_171514_ offset above (largest 88, 64) lies within the 128 by 128 given here with
		// the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the arm's argument half a period from the bare limbSwing * 0.6662.
		// Scaling by limbSwingAmount gives 0 when the entity stands still (limbSwingAmount 0),
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same argument and differ only in sign, so their rotations
		// are always equal and opposite: a value of 0.5 on RightLeg means -0.5 on LeftLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here, because the RightArm children are drawn through
		// their parent. Every part gets the same pose stack, light, overlay and colour.
		Shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
