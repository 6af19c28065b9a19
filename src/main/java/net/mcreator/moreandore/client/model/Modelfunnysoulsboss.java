/*
 * Defines a six-part entity model: a static builder lays out a head, a combined body, two arms and
 * two legs from nested boxes, and the constructor pulls those six parts back out of the baked root
 * by name. m_6973_ writes angle values into the Head, arm and leg fields, and m_7695_ draws all
 * six parts with whatever angles those fields hold at that moment. The angles persist between
 * calls, so whichever pose ran last is the one that gets drawn. The part fields are the only state
 * the methods share.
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
 * The type parameter only bounds the entity passed to m_6973_, which never reads it, so any entity
 * type can use this geometry.
 */
public class Modelfunnysoulsboss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelfunnysoulsboss"), "main");
	/**
	 * Each final part field holds one top-level part. Children such as HeadSkeleton or
	 * externalsludge have no field of their own and are reached only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart BodyandHead;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These six strings must match, case included, the names given to partdefinition.m_171599_ in
	 * createBodyLayer. Child names are not looked up here because they hang under these six parts.
	 */
	public Modelfunnysoulsboss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.BodyandHead = root.m_171324_("BodyandHead");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh without touching any instance state, so it can run once and be shared by
	 * every model instance. Each top-level part has an empty cube list and only a pose, and all
	 * geometry sits in its children. Each child's pose undoes its parent's pose: Head at (0, -11,
	 * -15) plus its children at (0, 35, 15) gives (0, 24, 0), the pose BodyandHead uses directly.
	 * So every box below is written in one shared frame, while the parent pose stays the point the
	 * part rotates around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose is the pivot that the yaw and pitch from m_6973_ turn the skull around. Moving
		// it without moving the three (0, 35, 15) child poses by the opposite amount shifts all
		// head geometry.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, -15.0F));

		// Reading each box as a corner followed by width, height and depth, the skull spans x -8
		// to 8, y -41 to -21 and z -23 to -14. Left and right pieces mirror around x = 0; for
		// example, the side plates start at x -8 and x 6, each 2 wide, giving -8 to -6 and 6 to 8.
		Head.m_171599_("HeadSkeleton", CubeListBuilder.m_171558_().m_171514_(86, 27)
				.m_171488_(-8.0F, -23.0F, -23.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 23)
				.m_171488_(-8.0F, -30.0F, -23.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
				.m_171488_(-2.0F, -39.0F, -23.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 23)
				.m_171488_(-8.0F, -39.0F, -23.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
				.m_171488_(6.0F, -39.0F, -23.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(189, 109)
				.m_171488_(-8.0F, -23.0F, -21.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 31)
				.m_171488_(-7.0F, -28.0F, -20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 49)
				.m_171488_(-7.0F, -25.0F, -20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 69)
				.m_171488_(6.0F, -25.0F, -20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 57)
				.m_171488_(6.0F, -28.0F, -20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 9)
				.m_171488_(4.0F, -28.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 88)
				.m_171488_(4.0F, -25.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 94)
				.m_171488_(-6.0F, -28.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 59)
				.m_171488_(-6.0F, -25.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(1.0F, -28.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 38)
				.m_171488_(1.0F, -25.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 91)
				.m_171488_(-3.0F, -28.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 35)
				.m_171488_(-3.0F, -25.0F, -22.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 168)
				.m_171488_(-8.0F, -28.0F, -17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 49)
				.m_171488_(-8.0F, -26.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
				.m_171488_(6.0F, -26.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 167)
				.m_171488_(6.0F, -28.0F, -17.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 0)
				.m_171488_(-8.0F, -30.0F, -21.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(160, 68)
				.m_171488_(-8.0F, -41.0F, -23.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(112, 100)
				.m_171488_(2.0F, -39.0F, -23.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 97)
				.m_171488_(-6.0F, -39.0F, -23.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(137, 12)
				.m_171488_(3.0F, -33.0F, -23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(127, 12)
				.m_171488_(-6.0F, -33.0F, -23.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
				.m_171488_(-3.0F, -33.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
				.m_171488_(2.0F, -33.0F, -23.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(187, 166)
				.m_171488_(6.0F, -23.0F, -21.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 88)
				.m_171488_(6.0F, -30.0F, -21.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 35.0F, 15.0F));

		// The inner block runs x -5 to 5, y -38 to -22, z -20 to -15, so it sits inside the
		// skull's span and shares its pose.
		Head.m_171599_("headinternal",
				CubeListBuilder.m_171558_().m_171514_(165, 119)
						.m_171488_(-5.0F, -38.0F, -20.0F, 10.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 35.0F, 15.0F));

		// This 18 by 22 by 11 box spans x -9 to 9, y -42 to -20 and z -24 to -13, enclosing both
		// other head children. Growing either of them past these bounds makes it extend outside
		// this box.
		Head.m_171599_("Headexternal",
				CubeListBuilder.m_171558_().m_171514_(84, 31)
						.m_171488_(-9.0F, -42.0F, -24.0F, 18.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 35.0F, 15.0F));

		// The pose (0, 24, 0) is the shared frame itself, which is why its three children use a
		// zero pose.
		PartDefinition BodyandHead = partdefinition.m_171599_("BodyandHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The spine box runs z -12 to 20 at y -47 to -42. Rib boxes come in pairs at x -7 and 3
		// (width 4, so -7 to -3 and 3 to 7) at heights y -45 and y -27, stepped every 5 along z at
		// -10, -5 and 0. Vertical bars at x -10 and 7 repeat the same z steps.
		BodyandHead
				.m_171599_("Skeleton",
						CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-2.0F, -47.0F, -12.0F, 4.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F))
								.m_171514_(192, 194)
								.m_171488_(3.0F, -45.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 93)
								.m_171488_(3.0F, -27.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 68)
								.m_171488_(-7.0F, -27.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(122, 23)
								.m_171488_(-7.0F, -27.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 88)
								.m_171488_(-7.0F, -27.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(189, 145)
								.m_171488_(3.0F, -27.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(166, 41)
								.m_171488_(3.0F, -27.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(188, 23)
								.m_171488_(7.0F, -42.0F, -10.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 179)
								.m_171488_(-10.0F, -42.0F, -10.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 179)
								.m_171488_(7.0F, -42.0F, -5.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(154, 179)
								.m_171488_(-10.0F, -42.0F, -5.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(182, 97)
								.m_171488_(7.0F, -42.0F, 0.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(168, 179)
								.m_171488_(-10.0F, -42.0F, 0.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 194)
								.m_171488_(3.0F, -45.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(193, 79)
								.m_171488_(3.0F, -45.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 162)
								.m_171488_(3.0F, -45.0F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(154, 161)
								.m_171488_(3.0F, -45.0F, 9.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 85)
								.m_171488_(3.0F, -45.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(160, 79)
								.m_171488_(3.0F, -45.0F, 17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 159)
								.m_171488_(-5.0F, -45.0F, 17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(86, 156)
								.m_171488_(-5.0F, -45.0F, 13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(155, 0)
								.m_171488_(-5.0F, -45.0F, 9.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 150)
								.m_171488_(-5.0F, -45.0F, 5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(192, 175)
								.m_171488_(-7.0F, -45.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(116, 194)
								.m_171488_(-7.0F, -45.0F, -10.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(127, 0)
								.m_171488_(-12.0F, -46.0F, -10.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(37, 115)
								.m_171488_(8.0F, -46.0F, -10.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(194, 0)
								.m_171488_(-7.0F, -45.0F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 119)
								.m_171488_(-2.0F, -42.0F, -12.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(69, 0)
								.m_171488_(-6.0F, -41.0F, 18.0F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(100, 192)
								.m_171488_(-6.0F, -36.0F, 18.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 64)
								.m_171488_(2.0F, -36.0F, 18.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 156)
								.m_171488_(6.0F, -36.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 150)
								.m_171488_(-8.0F, -36.0F, 18.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(149, 9)
								.m_171488_(-7.0F, -28.0F, 18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 75)
								.m_171488_(6.0F, -28.0F, 18.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first sludge box spans z -13 to 4 and the third spans z 4 to 21 at y -48 to -42.
		// Together they enclose the spine's z -12 to 20 run, and the middle box (x -9 to 9, y -42
		// to -21, z 4 to 24) covers the rear skeleton pieces.
		BodyandHead
				.m_171599_("externalsludge",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-13.0F, -48.0F, -13.0F, 26.0F, 25.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 42).m_171488_(-9.0F, -42.0F, 4.0F, 18.0F, 21.0F, 20.0F,
										new CubeDeformation(0.0F))
								.m_171514_(86, 0)
								.m_171488_(-6.0F, -48.0F, 4.0F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both mass boxes lie within the sludge bounds: x -6 to 6, y -41 to -28, z -7 to 3 sits in
		// the first box, and x -5 to 5, y -41 to -30, z 5 to 17 sits in the middle one.
		BodyandHead
				.m_171599_("internalmass",
						CubeListBuilder.m_171558_().m_171514_(160, 0)
								.m_171488_(-6.0F, -41.0F, -7.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 156).m_171488_(-5.0F, -41.0F, 5.0F, 10.0F, 11.0F, 12.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm pivots at (-17, -18, -6), so m_6973_'s angle swings the whole arm about that
		// point. The children's (17, 42, 6) pose brings the sum back to the shared (0, 24, 0)
		// frame.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-17.0F, -18.0F, -6.0F));

		// Right-arm boxes use negative x (here -21 to -16). The left arm uses the same values with
		// x negated, e.g. internaljuice2 at 16 to 21, so an edit to one arm needs the mirrored
		// edit on the other to keep them symmetric.
		RightArm.m_171599_("internaljuice",
				CubeListBuilder.m_171558_().m_171514_(86, 192)
						.m_171488_(-21.0F, -24.0F, -9.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 42.0F, 6.0F));

		// The lower box ends at y 0 (-25 plus height 25). The two 4-high boxes at y -4 to 0 reach
		// forward to z -15, ahead of the upper arm's z -12 front.
		RightArm.m_171599_("externalarm",
				CubeListBuilder.m_171558_().m_171514_(0, 115)
						.m_171488_(-24.0F, -45.0F, -12.0F, 11.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 120).m_171488_(-24.0F, -25.0F, -12.0F, 11.0F, 25.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(154, 161)
						.m_171488_(-13.0F, -4.0F, -15.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(69, 9)
						.m_171488_(-24.0F, -4.0F, -15.0F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 42.0F, 6.0F));

		// The bone column runs x -21 to -16 and y -44 to 0. Three 1-wide boxes at x -22, -19 and
		// -16 sit at y -7 to 0 and z -10 to -6.
		RightArm.m_171599_("skeleton2",
				CubeListBuilder.m_171558_().m_171514_(136, 161)
						.m_171488_(-21.0F, -44.0F, -6.0F, 5.0F, 44.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(177, 140)
						.m_171488_(-16.0F, -44.0F, -6.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 179)
						.m_171488_(-21.0F, -44.0F, -2.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 179)
						.m_171488_(-21.0F, -44.0F, -8.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 140)
						.m_171488_(-22.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 140)
						.m_171488_(-16.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(134, 100)
						.m_171488_(-19.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 42.0F, 6.0F));

		// Mirrors RightArm across x = 0: pivot x 17 with child pose x -17, again summing to the
		// shared frame.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.0F, -18.0F, -6.0F));

		LeftArm.m_171599_("internaljuice2",
				CubeListBuilder.m_171558_().m_171514_(190, 42)
						.m_171488_(16.0F, -24.0F, -9.0F, 5.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 42.0F, 6.0F));

		// Same boxes as externalarm with x negated, e.g. the upper box 13 to 24 against -24 to
		// -13. The order of the boxes differs, which does not change their positions.
		LeftArm.m_171599_("externalarm2",
				CubeListBuilder.m_171558_().m_171514_(97, 105)
						.m_171488_(13.0F, -45.0F, -12.0F, 11.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(160, 79)
						.m_171488_(9.0F, -4.0F, -15.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(56, 42)
						.m_171488_(13.0F, -4.0F, -15.0F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 64)
						.m_171488_(13.0F, -25.0F, -12.0F, 11.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 42.0F, 6.0F));

		LeftArm.m_171599_("skeleton3",
				CubeListBuilder.m_171558_().m_171514_(68, 156)
						.m_171488_(16.0F, -44.0F, -6.0F, 5.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 173)
						.m_171488_(14.0F, -44.0F, -6.0F, 2.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 173)
						.m_171488_(16.0F, -44.0F, -2.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 173)
						.m_171488_(16.0F, -44.0F, -8.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 30)
						.m_171488_(21.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(85, 120)
						.m_171488_(15.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 115)
						.m_171488_(18.0F, -7.0F, -10.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 42.0F, 6.0F));

		// RightLeg pivots at z 14 and LeftLeg at z 12, each cancelled by its children's z -14 and
		// z -12. The two legs therefore turn about points 2 apart in z, while their boxes stay
		// mirrored at the same z values, such as 7 to 21 for the outer layer.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-17.0F, -18.0F, 14.0F));

		RightLeg.m_171599_("skeleton4",
				CubeListBuilder.m_171558_().m_171514_(0, 150)
						.m_171488_(-19.0F, -38.0F, 14.0F, 6.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(189, 133)
						.m_171488_(-13.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(182, 79)
						.m_171488_(-17.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(187, 154)
						.m_171488_(-21.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-19.0F, -37.0F, 12.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 42.0F, -14.0F));

		// The outer leg layer spans x -23 to -9 and y -39 to 0 across its three boxes, enclosing
		// the skeleton4 column at x -19 to -13.
		RightLeg.m_171599_("external",
				CubeListBuilder.m_171558_().m_171514_(56, 88)
						.m_171488_(-23.0F, -39.0F, 7.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 140)
						.m_171488_(-20.0F, -21.0F, 9.0F, 8.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(154, 49)
						.m_171488_(-22.0F, -7.0F, 6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, 42.0F, -14.0F));

		// Mirrors RightLeg in x (pivot 17 against -17). Only the z pivot differs, as noted at
		// RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(17.0F, -18.0F, 12.0F));

		LeftLeg.m_171599_("skeleton5",
				CubeListBuilder.m_171558_().m_171514_(142, 17)
						.m_171488_(13.0F, -38.0F, 14.0F, 6.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(176, 161)
						.m_171488_(11.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 88)
						.m_171488_(15.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 49)
						.m_171488_(19.0F, -6.0F, 7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(13.0F, -37.0F, 12.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 42.0F, -12.0F));

		LeftLeg.m_171599_("external2",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(9.0F, -39.0F, 7.0F, 14.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(137, 128)
						.m_171488_(12.0F, -21.0F, 9.0F, 8.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(134, 100)
						.m_171488_(10.0F, -7.0F, 6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, 42.0F, -12.0F));

		// Returns the finished layer with a 256 by 256 texture size, which every box above shares.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical light, overlay and colour
	 * arguments. Each part draws its own children, so no child needs a call here. A top-level part
	 * added in createBodyLayer is not drawn unless it also gets a field, a lookup and a call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BodyandHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes angles only. The entity and ageInTicks are unused, so the pose depends only on walk
	 * progress and head direction, and BodyandHead keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both arms use limbSwing times 0.6662 plus π, while both legs use the same product
		// without π. Arms therefore run half a cycle of that argument apart from the legs.
		// limbSwingAmount scales every limb, so at 0 all four limb angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.571, and
		// a headPitch of -30 gives about -0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm uses exactly the same formula as RightArm, so the two arms always hold the same
		// angle. Likewise LeftLeg and RightLeg always match each other.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
