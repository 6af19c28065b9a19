/*
 * Defines a hand-built entity model of eight named parts: two legs, body, chest, two arms, a sword
 * and a head. createBodyLayer lays out every cube and pivot into a LayerDefinition. The
 * constructor receives a ModelPart root built from that layout and fetches each part by the same
 * name string. m_7695_ draws the eight parts one after another with the caller's pose, light,
 * overlay and colour. m_6973_ rewrites rotation fields on the legs, left arm and head from the
 * movement and look parameters, so it must run before drawing for the pose to show.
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
 * T may be any Entity subtype; the animation code reads only the float parameters and never the
 * entity itself.
 */
public class Modeldullahan_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace moreandore, path modeldullahan_3, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeldullahan_3"), "main");
	/**
	 * The eight part fields are final and are set once in the constructor. Only RightLeg, LeftLeg,
	 * LeftArm and Head are changed by m_6973_.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Chest;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Sword;
	public final ModelPart Head;

	/**
	 * Each string here must match exactly a name passed to m_171599_ on the root in
	 * createBodyLayer. Renaming a part in one place and not the other breaks the lookup for that
	 * field.
	 */
	public Modeldullahan_3(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Chest = root.m_171324_("Chest");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Sword = root.m_171324_("Sword");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in code. Each top-level part gets a chain of cubes and a pose relative
	 * to the root. Each cube_rN child gets its own rotated pose relative to the part it is
	 * attached to, so it follows that part when the part turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RightLeg carries five cubes of its own and pivots at (-3, 10, 1). That pivot is the
		// point its limb rotation in m_6973_ turns around.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-3.0F, 6.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 97).m_171480_().m_171488_(-4.0F, 7.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 97).m_171488_(2.0F, 6.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 94).m_171480_().m_171488_(-3.0F, 4.0F, -6.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 94).m_171480_().m_171488_(-3.0F, 5.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 10.0F, 1.0F));
		// cube_r1 and cube_r2 hang off RightLeg rather than the root, so they swing with the leg.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-4.0F, -8.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0873F));
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.1745F, 0.0F, 0.0873F));
		// LeftLeg pivots at (3, 10, 1), the mirror of RightLeg across x = 0, so both legs rotate
		// about points six units apart at the same height and depth.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 6.0F, -5.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 94).m_171488_(-2.0F, 4.0F, -6.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 94).m_171488_(-2.0F, 5.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 97).m_171488_(3.0F, 7.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 97).m_171480_().m_171488_(-3.0F, 6.0F, -6.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 10.0F, 1.0F));
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-1.0F, -8.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, -0.1745F, 0.0F, -0.0873F));
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -4.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, -0.1745F, 0.0F, -0.0873F));
		// Body sits at (0, 24, 0), and its cube offsets such as y = -18 are measured from that
		// pivot. Nothing in m_6973_ moves it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 109).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r5 to cube_r7 are children of Body, so their small fixed turns are added on top of
		// Body's pose.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1305F, -19.5F, -1.5086F, 0.0F, 0.1309F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1305F, -19.5F, 2.4914F, 0.0F, 0.1309F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -3.0F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.5F, 0.0F, 0.1309F, 0.0F));
		// Chest is added to the root rather than to Body, so it keeps its own fixed tilted pose
		// and would not follow any movement given to Body.
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-6.0F, -3.0F, -2.5F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 106).m_171488_(-4.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 104).m_171488_(2.0F, -3.0F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 105).m_171488_(1.0F, -3.0F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 105).m_171488_(-4.0F, -3.0F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 103).m_171488_(-5.0F, -1.0F, -3.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 103).m_171488_(-5.0F, -1.0F, 2.5F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.1309F, 0.2182F, 0.0F));
		// LeftArm has an empty cube list and holds all its geometry in four children. The rotation
		// m_6973_ writes to LeftArm therefore swings cube_r8 to cube_r11 together around the pivot
		// (8, -4, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, 0.0F));
		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 83).m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.0F, 0.0F, 0.6109F));
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -1.0F, -0.0436F, 0.1309F, -0.1309F));
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 98).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.5F, 0.0F, -0.2182F, 0.2182F, -0.0873F));
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.5F, -1.0F, -0.2182F, 0.2182F, -0.0873F));
		// RightArm pivots at the same point as Body, (0, 24, 0). Its children use large offsets
		// such as (-8, -27.5, 1) to reach the shoulder, so any rotation of RightArm itself would
		// turn around that low point rather than the shoulder. m_6973_ does not rotate it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -27.5F, 1.0F, 0.6545F, -0.3054F, 0.1745F));
		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 98).m_171480_().m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -27.5F, 3.0F, 0.5672F, -0.3054F, 0.0436F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(-2.0F, 4.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -27.5F, 2.0F, 0.5672F, -0.3054F, 0.0436F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 83).m_171480_().m_171488_(-3.5F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.5F, -28.0F, 0.0F, 0.6109F, 0.0F, -0.6109F));
		// Sword is a root-level part with a fixed pose and no link to RightArm or LeftArm, so it
		// stays put when the arms move.
		partdefinition.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -34.0F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(27, 27).m_171488_(-3.0F, 0.0F, -32.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(1.0F, 0.0F, -32.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-6.0F, -1.0F, -9.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 13).m_171488_(1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-2.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 44).m_171488_(-2.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 39).m_171488_(-7.0F, -2.0F, -10.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 11).m_171488_(6.0F, -2.0F, -10.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 39).m_171488_(1.0F, -1.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 7.0F, 8.0F, -0.5236F, 0.7854F, -1.0908F));
		// Head pivots at (0, -7, 0), and its cubes extend upward from there. The yaw and pitch set
		// in m_6973_ turn the whole cube stack around that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 65).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 101).m_171488_(-2.0F, -11.0F, -6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 102).m_171488_(-1.0F, -13.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 108).m_171488_(-4.0F, -7.0F, 4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-5.0F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 108).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 108).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 108).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 105).m_171488_(4.0F, -1.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 105).m_171488_(-5.0F, -1.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 108).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 99).m_171488_(4.0F, -7.0F, -5.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// Packs the finished mesh together with the two 128 values into the layer the
		// constructor's root is later made from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same stack, consumer, light, overlay and RGBA values to each of the eight fields
	 * in a fixed order. A new top-level part also has to be added here, as well as to the fields
	 * and the constructor, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sword.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the leg, left-arm and head rotations are written here; every other part keeps its pose
	 * from createBodyLayer. With limbSwingAmount at 0, all three limb values come out as 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the Mth value times -1 and RightLeg the same value times +1, so the legs
		// always get equal and opposite angles. For example, with the Mth result at 1 and
		// limbSwingAmount at 0.5, LeftLeg gets -0.5 and RightLeg gets 0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI, about 57.296, turns degrees into radians. For example, a netHeadYaw
		// of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same degree-to-radian division, into the field that the leg
		// and arm lines also write.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// limbSwing is scaled by 0.6662 here instead of the legs' 1.0, so the arm's input runs at
		// a different rate from the legs'. With no sign factor, its value is scaled only by
		// limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
