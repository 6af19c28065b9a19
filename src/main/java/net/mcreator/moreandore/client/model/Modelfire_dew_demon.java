/*
 * Defines the shape and per-frame motion of a nine-part creature model for an entity renderer.
 * createBodyLayer builds a mesh where every part is a direct child of the root, each a list of
 * boxes with its own pose. The constructor pulls those same parts back out of the baked root by
 * name, so the two string lists must agree. m_6973_ writes angle fields on the parts from walk and
 * head inputs, and m_7695_ draws all nine parts with the caller's pose stack, light, overlay and
 * colour.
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

/**
 * Generic over any Entity type, because the setup method only reads the numeric inputs and never
 * touches the entity argument itself.
 */
public class Modelfire_dew_demon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelfire_dew_demon"), "main");
	/**
	 * Each part field is final and set once in the constructor. The setup method changes values
	 * inside the parts, never which part a field refers to.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightBackLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightWing;
	public final ModelPart leftWind;

	/**
	 * Expects the root baked from createBodyLayer's layer. Every lookup string below must match a
	 * name registered there exactly, including the spelling leftWind, or that part is not found.
	 */
	public Modelfire_dew_demon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightWing = root.m_171324_("RightWing");
		this.leftWind = root.m_171324_("leftWind");
	}

	/**
	 * Every part is added straight onto the root definition, so the nine parts are siblings.
	 * Turning one does not carry any other part with it, and each part's closing three-number pose
	 * places it relative to the model origin, not to the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is fifteen boxes, all with zero deformation. Its pose (0, 13, -7) sits it
		// forward of the body's pose at (0, 24, 0).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-6.0F, -3.0F, -8.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(2.0F, -4.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-4.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 28)
				.m_171488_(-4.0F, -4.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 48)
				.m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(51, 76)
				.m_171488_(8.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 71)
				.m_171488_(5.0F, -7.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 66)
				.m_171488_(-10.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 71)
				.m_171488_(-8.0F, -7.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(3.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-4.0F, -6.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
				.m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 48)
				.m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
				.m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -7.0F));

		// The body's boxes reach from its pose at y 24 up to y -22 relative to it, so this one
		// part carries most of the model's height.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(37, 27)
				.m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(16, 74)
				.m_171488_(-1.0F, -22.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 73)
				.m_171488_(-1.0F, -22.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 24)
				.m_171488_(-1.0F, -15.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 74)
				.m_171488_(-1.0F, -22.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tail has three boxes and sits at z 14, behind the body's pose.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(67, 26)
				.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 73)
				.m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 14.0F));

		// The back legs use identical box numbers and differ only in their texture pairs and in
		// the sign of the pose's x (-7.5 here, 7.5 for the left), so they match in shape.
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_()
				.m_171514_(54, 59).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 27).m_171488_(-0.5F, 3.0F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.5F, 15.0F, 7.0F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_()
				.m_171514_(37, 27).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 27).m_171488_(-0.5F, 3.0F, 5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 15.0F, 7.0F));

		// LeftArm reuses RightArm's box sizes with x starts reflected about zero. For example, the
		// 2-wide box moves from -2 to 0, and the 4-wide box moves from -1 to -3, so -1..3 becomes
		// -3..1.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 67)
				.m_171488_(-2.0F, 4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 67)
				.m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 69)
				.m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 39)
				.m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 55)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 14.0F, -2.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(67, 39)
				.m_171488_(-1.0F, 9.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 67)
				.m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 41)
				.m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 66)
				.m_171488_(0.0F, 4.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 14.0F, -2.0F));

		// RightWing and leftWind each have eighteen boxes. Their poses differ only in the sign of
		// x (-3.5 and 3.5), and both share the same 3-by-3-by-3 box starting at -1.5.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-7.5F, -6.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 59)
				.m_171488_(-13.5F, -8.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 69)
				.m_171488_(-15.5F, -6.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 14)
				.m_171488_(-17.5F, -4.5F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 75)
				.m_171488_(-3.5F, -3.5F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 71)
				.m_171488_(-11.5F, -3.5F, 3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 63)
				.m_171488_(-17.5F, -2.5F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 14)
				.m_171488_(-13.5F, -4.5F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 67)
				.m_171488_(-11.5F, -6.5F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 38)
				.m_171488_(-13.5F, -5.5F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 4)
				.m_171488_(-7.5F, -2.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-15.5F, -2.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 59)
				.m_171488_(-3.5F, -4.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 72)
				.m_171488_(-7.5F, -4.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
				.m_171488_(-7.5F, -6.5F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(-5.5F, -4.5F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 74)
				.m_171488_(-5.5F, -3.5F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 4.5F, 0.5F));

		// The box numbers mirror RightWing's across the pose. For example, RightWing's 6-wide box
		// starts at -7.5 and ends at -1.5, while the matching box here starts at 1.5.
		partdefinition.m_171599_("leftWind", CubeListBuilder.m_171558_().m_171514_(67, 35)
				.m_171488_(11.5F, -6.5F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
				.m_171488_(15.5F, -2.5F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 55)
				.m_171488_(13.5F, -4.5F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 59)
				.m_171488_(5.5F, -6.5F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 52)
				.m_171488_(1.5F, -3.5F, 0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 43)
				.m_171488_(5.5F, -8.5F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 36)
				.m_171488_(7.5F, -4.5F, 2.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(1.5F, -6.5F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(19, 55)
				.m_171488_(3.5F, -3.5F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(7.5F, -5.5F, 1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(7.5F, -3.5F, 3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 4)
				.m_171488_(5.5F, -4.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 63)
				.m_171488_(7.5F, -6.5F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 44)
				.m_171488_(3.5F, -4.5F, 0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(14.5F, -2.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(5.5F, -2.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 68)
				.m_171488_(-0.5F, -4.5F, -1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 63)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 4.5F, 0.5F));

		// Every texture pair used above stays at or below 76 in each coordinate, well inside the
		// 128 by 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each part once, in field order, with identical arguments. A part dropped from this
	 * list would still be built and animated but never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftWind.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The inputs are walk phase, walk strength, age and head angles in degrees. ageInTicks and the
	 * entity are unused, so with limbSwingAmount 0 every limb value below becomes 0 and only the
	 * head follows its inputs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb value is the function result times limbSwingAmount, so an amount of 0 gives 0
		// and larger amounts scale the swing proportionally.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Adding 3.1415927F to the argument shifts the phase by pi. RightArm, Tail and RightWing
		// take this shifted phase, while LeftBackLeg, LeftArm and leftWind share the unshifted
		// one.
		this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;

		// leftWind writes f_104205_ rather than the f_104203_ field the legs and arms use. Tail
		// and RightWing write the same field as leftWind.
		this.leftWind.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Dividing by 180/pi, about 57.2958, turns degrees into radians. A yaw of 90 gives about
		// 1.5708, and 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// The same conversion is applied to pitch, so a pitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// LeftArm uses exactly the same unshifted term as LeftBackLeg, so both receive equal
		// values on every call.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.Tail.f_104205_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;

		// RightBackLeg multiplies limbSwing by 1.0 rather than 0.6662, so its phase advances about
		// 1.5 times as fast (1 / 0.6662 ≈ 1.501) and drifts relative to LeftBackLeg. The trailing
		// 1.0F leaves the amount unchanged.
		this.RightBackLeg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;

		// RightWing takes the pi-shifted phase on the same field leftWind writes with the
		// unshifted phase.
		this.RightWing.f_104205_ = Mth.m_14089_((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
	}
}
