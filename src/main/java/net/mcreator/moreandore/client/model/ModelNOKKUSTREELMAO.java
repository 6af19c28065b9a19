/*
 * Builds and animates a tall two-legged entity model with a head and two long jointed arms.
 * createBodyLayer lays out six top-level parts on a 128 by 128 texture, and most of these hold
 * their boxes in child parts. The constructor fetches only the six parents by name, and the
 * children move and draw with them. The animation hook swings the legs and arms from walk inputs
 * and turns the head to the look angles, and the render method draws the six parts in turn.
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

public class ModelNOKKUSTREELMAO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_nokkustreelmao"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public ModelNOKKUSTREELMAO(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no boxes of its own and serves as a pivot at y 20 for its four children, so any
		// pose given to Body moves all of them together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Offsets down to y -31 place these boxes up to 11 units above the model origin (20 - 31 =
		// -11). Several are zero-thickness sheets, such as the 10 by 18 panel at z 5.1.
		Body.m_171599_("BodyINternal", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(-2.0F, -30.0F, 2.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 68).m_171488_(-5.0F, -30.0F, 4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-5.0F, -30.0F, -2.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 12).m_171488_(-5.0F, -31.0F, -2.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(5.0F, -31.0F, -2.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(2.0F, -30.0F, 4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-5.0F, -30.0F, 5.1F, 10.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 36).m_171488_(-6.0F, -31.0F, 3.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both pieces keep fixed tilts about x at their own pivots: -0.2618 rad at y -16 and 0.829
		// rad at y -30, relative to Body.
		Body.m_171599_("RotatedBody", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("RotatedBody2", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 3.0F, 0.829F, 0.0F, 0.0F));

		// The vines are four zero-thickness sheets set 0.1 outside the ±2 z faces and ±6 x faces
		// of the body.
		Body.m_171599_("Vines", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-6.0F, -20.0F, 2.1F, 12.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.0F, -20.0F, -2.1F, 12.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-6.1F, -19.0F, -2.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 9).m_171488_(6.1F, -19.0F, -2.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each leg pivots at y 4, and its foot box lies 18 to 20 below that pivot, so the foot
		// reaches y 24. A pitch on the leg swings the foot and both child pieces together about
		// the hip. The left leg mirrors this at x 5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(-1.0F, 18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		// The shin piece is fixed at 0.48 rad and the 12-deep piece at 0.8727 rad; walking changes
		// only the parent leg's angle.
		RightLeg.m_171599_("Rotatedbon", CubeListBuilder.m_171558_().m_171514_(8, 67).m_171488_(-1.0F, -14.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -0.5F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("Rotation", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.0F, -5.75F, -0.25F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, -3.75F, 0.8727F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-1.0F, 18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.0F, 0.0F));

		LeftLeg.m_171599_("Rotatedbon2", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(-1.0F, -14.0F, -1.5F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, -0.5F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("Rotation2", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, -5.75F, -0.25F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, -3.75F, 0.8727F, 0.0F, 0.0F));

		// Yaw and pitch turn the head about this pivot at y -13. Its 22 by 15 zero-thickness sheet
		// spans x -11 to 11, wider than the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(4.1F, -4.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.1F, -4.0F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -1.0F, 22.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		// Each arm is an empty shoulder pivot with a two-level chain. Skel is pitched 1.309 rad,
		// and bone hangs 11.5 units along it, pitched back by 0.5672 rad. That leaves the outer
		// segment at 1.309 - 0.5672 = 0.7418 rad relative to the shoulder.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -10.0F, 4.0F));

		PartDefinition Skel = RightArm.m_171599_("Skel", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -1.5F, -12.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 0.0F, 1.309F, 0.0F, 0.0F));

		Skel.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(-1.0F, -1.5F, -14.5F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.5F, -11.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -10.0F, 4.0F));

		// Skel2 is offset to x -1 and bone2 to x 1, the reverse of the right arm. Both chains
		// therefore shift toward the centre line: -8 + 1 = -7 on the right and 8 - 1 = 7 on the
		// left.
		PartDefinition skel2 = LeftArm.m_171599_("Skel2", CubeListBuilder.m_171558_().m_171514_(30, 1).m_171488_(-1.0F, -1.5F, -12.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.5F, 0.0F, 1.309F, 0.0F, 0.0F));

		skel2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.5F, -14.5F, 2.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.5F, -11.5F, -0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Each call overwrites only the leg, arm and head angles; all child pieces keep their fixed
	 * poses. With limbSwing 0 and limbSwingAmount 1, the left leg gets -1 rad and the right leg 1
	 * rad, the right arm gets cos(π) = -1 rad and the left arm 1 rad. The legs cycle at the
	 * limbSwing rate but the arms at 0.6662 times it, so that pairing shifts as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of 45 gives 45 / 57.295776 ≈ 0.785 rad, and netHeadYaw converts the same
		// way.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Only the six top-level parts are drawn here. Skel, bone, the vines and the rotated pieces
	 * appear because each is drawn along with its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
