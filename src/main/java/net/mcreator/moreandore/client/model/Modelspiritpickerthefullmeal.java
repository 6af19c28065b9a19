/*
 * Builds and animates a multi-part entity model: a tilted stack of boxes, a small head cube, a
 * body with a railed box and a flat sheet, two bent legs and two arms. createBodyLayer defines
 * seven top-level parts on a 256 by 256 texture, and the constructor fetches each one by name, so
 * the names in both places must match exactly. On each call, the animation override sets the leg,
 * left-arm and TrueHead rotations from the entity's movement and view angles. The render override
 * then draws all seven parts with the same pose, light and colour.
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

public class Modelspiritpickerthefullmeal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelspiritpickerthefullmeal"), "main");
	public final ModelPart Bottle;
	public final ModelPart TrueHead;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each lookup needs a top-level part of that exact name. Children such as Crum or FalseHead
	 * get no field and move only through their parents.
	 */
	public Modelspiritpickerthefullmeal(ModelPart root) {
		this.Bottle = root.m_171324_("Bottle");
		this.TrueHead = root.m_171324_("TrueHead");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Uses the same box stack as the basket model plus a 6x5x6 cap. Here the child is placed
		// at (0, -16, -4) under a pivot at z 17, so it sits at z 13 and is pitched 0.1745 rad,
		// about 10 degrees.
		PartDefinition Bottle = partdefinition.m_171599_("Bottle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		Bottle.m_171599_("BottlesHangur", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-8.0F, 4.0456F, -7.4791F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-6.0F, 2.0456F, -5.4791F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 42).m_171488_(-6.0F, -10.9544F, -5.4791F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 123).m_171488_(-3.0F, -15.9544F, -2.4791F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-8.0F, -9.9544F, -7.4791F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		// TrueHead is a 3-unit cube centred on its pivot, spanning -1.5 to 1.5, so the view-angle
		// rotations turn it in place rather than swinging it around.
		partdefinition.m_171599_("TrueHead", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.5F, -16.5F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(111, 0).m_171488_(-5.0F, -28.0F, -1.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Crum holds a 20x18x14 box plus eight thin 2-unit rails framing it. The group is lifted
		// 30 units and pitched 0.4363 rad, about 25 degrees, on top of Body's own offset, so it
		// moves with Body.
		Body.m_171599_("Crum", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-10.0F, -11.7189F, -5.7321F, 20.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 129).m_171488_(-9.0F, -13.7189F, 8.2679F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 92).m_171488_(-9.0F, 6.2811F, -5.7321F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 21).m_171488_(-9.0F, -13.7189F, -5.7321F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(7.0F, -13.7189F, -5.7321F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113).m_171488_(7.0F, 6.2811F, -5.7321F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 129).m_171488_(7.0F, -13.7189F, 8.2679F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 133).m_171488_(7.0F, -13.7189F, -7.7321F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 129).m_171488_(-9.0F, -13.7189F, -7.7321F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// FalseHead is an empty pivot 3 units above Body. Its child bone is a 16 by 16 frame of
		// four boxes rolled by -0.7854 rad, a 45 degree turn.
		PartDefinition falsehead = Body.m_171599_("FalseHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		falsehead.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(104, 42).m_171488_(-5.8787F, 2.8787F, -3.0F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(7.1213F, -7.1213F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 127).m_171488_(-5.8787F, -7.1213F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-5.8787F, -10.1213F, -3.0F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		// Turned has zero height, so it renders as a flat 31 by 39 sheet. It is offset -5.5 on x
		// and pitched -0.2618 rad, about -15 degrees.
		Body.m_171599_("Turned", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.5F, 0.0F, -18.5F, 31.0F, 0.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -43.0F, 2.5F, -0.2618F, 0.0F, 0.0F));

		// Each leg pivots at y 9 and carries three pieces: a foot box, a FirstBend box pitched
		// 1.0472 rad (60 degrees), and a Bend pivot yawed 0.1745 rad holding a 10x9x18 box pitched
		// 0.3054 rad (17.5 degrees). The left leg mirrors all of these in x and in yaw sign.
		PartDefinition rightleg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-6.0F, 11.0F, 0.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));

		rightleg.m_171599_("FirstBend", CubeListBuilder.m_171558_().m_171514_(74, 119).m_171488_(-3.0F, -15.5F, 0.5981F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 3.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition crum = rightleg.m_171599_("Bend", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		crum.m_171599_("Rotation", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-5.0F, -6.5F, -3.0F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.5F, -8.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-1.0F, 11.0F, 0.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.0F));

		leftleg.m_171599_("FirstBend2", CubeListBuilder.m_171558_().m_171514_(74, 83).m_171488_(-2.0F, -15.5F, 0.5981F, 5.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 3.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cruml = leftleg.m_171599_("Bend2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		cruml.m_171599_("Rotation2", CubeListBuilder.m_171558_().m_171514_(80, 92).m_171488_(-5.0F, -6.5F, -3.0F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.5F, -8.0F, 0.3054F, 0.0F, 0.0F));

		// Both arms are empty pivots at y -10 whose child boxes sit about 14.5 units out to either
		// side. The animation override replaces LeftArm's pitch on every call but never writes
		// RightArm, so RightArm keeps the fixed -0.9163 rad (about -52.5 degrees) set here.
		PartDefinition leftarm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		leftarm.m_171599_("camd", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(-4.5F, -7.5F, -4.0F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, 3.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leftarm.m_171599_("Crumd", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-1.5F, -1.5F, -20.5F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.5F, 9.5F, -1.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		rightarm.m_171599_("camd2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -7.5F, -4.0F, 9.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, 3.5F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Crumd2 is pitched -0.48 rad (about -27.5 degrees), while Crumd on the left is pitched
		// +0.2618, so the two 24-unit boxes point differently even at rest.
		rightarm.m_171599_("Crumd2", CubeListBuilder.m_171558_().m_171514_(77, 15).m_171488_(-3.5F, -1.5F, -20.5F, 5.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.5F, 9.5F, -1.5F, -0.48F, 0.0F, 0.0F));
		// Every UV origin plus its strip size must fit the 256 square declared here. For example,
		// the 10x9x18 box at (98, 65) needs 56 by 27 and reaches (154, 92).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same function of limbSwing with opposite signs, so their pitches are
		// always equal and opposite. A limbSwingAmount of 0 makes both 0, and larger amounts scale
		// the swing linearly.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Scaling limbSwing by 0.6662 rather than 1 gives the arm a different cycle from the legs,
		// so it drifts out of phase with them.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708. Only TrueHead follows the view angles; FalseHead and the stacked parts do not.
		this.TrueHead.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.TrueHead.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their top-level parents, so a new top-level part appears only
		// if it is added to this list.
		Bottle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TrueHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
