/*
 * Builds and animates a layered entity model: a skeleton of nested parts with two legs, a body
 * with spine and flesh arms, a separate skull with a jaw, and two long bone arms ending in five
 * fingers each. createBodyLayer describes the whole part tree and its texture size, and the
 * constructor takes a root part built from that tree and keeps handles to its six top-level parts.
 * m_6973_ writes rotation values into four of those handles from the limb-swing and head-angle
 * arguments. m_7695_ draws the same six parts, so children are drawn through their top-level
 * parents. The rotations stay in the part fields until the next m_6973_ call overwrites them.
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
 * The type parameter only fixes the entity type for m_6973_, which never reads its entity
 * argument, so any Entity subtype can use this model.
 */
public class ModelFleshRaver<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace and path strings plus the layer name "main"; changing any
	 * of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_flesh_raver"), "main");
	/**
	 * The six part handles are final and set once in the constructor; animation changes fields
	 * inside these parts, never the references themselves.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Skull;
	public final ModelPart RightArmBone;
	public final ModelPart LeftArmBone;

	/**
	 * Each name string passed here matches a part that createBodyLayer adds directly under the
	 * mesh root, so a rename in one place needs the same rename in the other. Deeper parts such as
	 * the jaw, feet or fingers get no handles here and are reached only through these six.
	 */
	public ModelFleshRaver(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Skull = root.m_171324_("Skull");
		this.RightArmBone = root.m_171324_("RightArmBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
	}

	/**
	 * Builds the full part tree in one pass: every part is hung under the mesh root or under a
	 * part made earlier in this method. Parts given an empty cube builder act only as pivots whose
	 * offset and rotation are inherited by their children. Most left-side parts mirror their
	 * right-side twins by negating the x offset and the sign of the y or z rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot at (0, 8, 7) plus the foot offset (2, 16, -7) puts the foot pivot at y 24
		// and z 0, the same height and depth as the Body pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 7.0F));

		PartDefinition Foot = RightLeg.m_171599_("Foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 16.0F, -7.0F));

		// The zero pose means these four foot cubes sit directly at the Foot pivot. The pose only
		// matters as the parent frame for TwistedFoot.
		PartDefinition TurnDownward = Foot.m_171599_("TurnDownward", CubeListBuilder.m_171558_()
				.m_171514_(15, 20).m_171488_(-8.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 38).m_171488_(-10.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-6.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-10.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The small tilt on this empty pivot is inherited by all four CrumEn parts below it, so it
		// tilts the whole toe group together.
		PartDefinition TwistedFoot = TurnDownward.m_171599_("TwistedFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The four toe parts form two pairs: an inner pair at x ±0.5 with y rotations ±0.1309, and
		// an outer pair at x ±1.5 with the larger ±0.2182. Each pair turns its two cubes in
		// opposite directions, so the toes splay apart.
		TwistedFoot.m_171599_("CrumEn1", CubeListBuilder.m_171558_().m_171514_(38, 53)
				.m_171488_(0.0176F, -0.4779F, -0.0681F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TwistedFoot.m_171599_("CrumEn3", CubeListBuilder.m_171558_().m_171514_(56, 43)
				.m_171488_(-1.0176F, -0.4779F, -0.0681F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TwistedFoot.m_171599_("CrumEn2", CubeListBuilder.m_171558_().m_171514_(45, 56)
				.m_171488_(0.3584F, -0.4779F, -0.1282F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		TwistedFoot.m_171599_("CrumEn4", CubeListBuilder.m_171558_().m_171514_(56, 7)
				.m_171488_(-1.3584F, -0.4779F, -0.1282F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// Empty pivot carrying a forward tilt. Its child adds a small roll, so the shin cube gets
		// both rotations: the parent's first, then the child's inside that frame.
		PartDefinition BoneOflegRight = RightLeg.m_171599_("BoneOflegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 13.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		BoneOflegRight.m_171599_("BoneOflegRight2", CubeListBuilder.m_171558_()
				.m_171514_(30, 53).m_171488_(-0.9245F, -7.1375F, 2.9052F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The thigh uses two nested parts so that the roll on FleshThigh2 and the -0.5236 tilt on
		// FleshThigh stay separate. Merging them into one pose would apply both rotations in a
		// single step, and the thigh could end up angled differently.
		PartDefinition FleshThigh2 = RightLeg.m_171599_("FleshThigh2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.5F, 6.0F, -7.0F, 0.0F, 0.0F, 0.3054F));

		FleshThigh2.m_171599_("FleshThigh",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.0F, -9.0F, 1.4641F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mirror of the right leg. The pivot is the same, the foot offset x flips from 2 to -2,
		// and the leg-bone and thigh offsets and rolls flip sign, for example (-4.5, roll 0.3054)
		// becomes (4.5, roll -0.3054).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 7.0F));

		PartDefinition Foot2 = LeftLeg.m_171599_("Foot2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 16.0F, -7.0F));

		PartDefinition TurnDownward2 = Foot2.m_171599_("TurnDownward2",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(6.0F, -2.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 24)
						.m_171488_(4.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 4)
						.m_171488_(4.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 9)
						.m_171488_(7.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TwistedFoot2 = TurnDownward2.m_171599_("TwistedFoot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		TwistedFoot2.m_171599_("CrumEn5", CubeListBuilder.m_171558_().m_171514_(51, 50)
				.m_171488_(-1.0176F, -0.4779F, -0.0681F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		TwistedFoot2.m_171599_("CrumEn6", CubeListBuilder.m_171558_().m_171514_(55, 32)
				.m_171488_(0.0176F, -0.4779F, -0.0681F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		TwistedFoot2.m_171599_("CrumEn7", CubeListBuilder.m_171558_().m_171514_(12, 55)
				.m_171488_(-1.3584F, -0.4779F, -0.1282F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		TwistedFoot2.m_171599_("CrumEn8", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(0.3584F, -0.4779F, -0.1282F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition BoneOflegLeft = LeftLeg.m_171599_("BoneOflegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 13.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		BoneOflegLeft.m_171599_("BoneOflegLeft2", CubeListBuilder.m_171558_()
				.m_171514_(48, 43).m_171488_(-1.0755F, -7.1375F, 2.9052F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition FleshThigh3 = LeftLeg.m_171599_("FleshThigh3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, 6.0F, -7.0F, 0.0F, 0.0F, -0.3054F));

		FleshThigh3.m_171599_("FleshThigh4",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, -9.0F, 1.4641F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The Body pivot sits at (0, 24, 0) and its cubes are placed relative to it. For example,
		// the 8 by 8 by 4 box starting at y -30 spans y -6 to 2 once the pivot is added, near the
		// top of the leg pivots at y 8.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-3.0F, -19.0F, 8.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 41)
						.m_171488_(1.0F, -19.0F, 8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0)
						.m_171488_(1.0F, -19.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
						.m_171488_(3.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 29)
						.m_171488_(-4.0F, -19.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
						.m_171488_(-3.0F, -19.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(-4.0F, -17.0F, 6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-4.0F, -30.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 29)
						.m_171488_(-2.0F, -29.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The spine is a chain in which each segment is a child of the one before, so the x
		// rotations add up along it. Spine1 is at -0.3054, Spine2 at -0.3054 + 0.3927 = 0.0873,
		// Spine3 at 0.48 and Spine4 at 0.8727. Each segment's offset of -2 or -2.5 is measured
		// along its parent's already tilted axis.
		PartDefinition Spine1 = Body.m_171599_("Spine1",
				CubeListBuilder.m_171558_().m_171514_(15, 4).m_171488_(-1.0F, -3.1014F, 0.9074F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 6.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition Spine2 = Spine1.m_171599_("Spine2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.3257F, 0.9924F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition Spine3 = Spine2.m_171599_("Spine3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F,
				-1.5765F, 0.774F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F,
						0.3927F, 0.0F, 0.0F));

		Spine3.m_171599_("Spine4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F,
				-0.9679F, 0.2856F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F,
						0.3927F, 0.0F, 0.0F));

		// Body2 and Body3 tilt by equal and opposite x rotations (-0.1309 and 0.1309) at different
		// depths (z 4 and -3).
		Body.m_171599_("Body2",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -2.7611F, -2.0171F, 6.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.5F, 4.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body3",
				CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-3.5F, -2.2389F, -2.0171F, 7.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.5F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// Empty grouping pivot with a zero pose under Body, so the flesh arms move with Body.
		// m_6973_ never rotates these flesh arms; only the separate bone arms swing.
		PartDefinition ArmsUpper = Body.m_171599_("ArmsUpper", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition FleshArmRight = ArmsUpper.m_171599_("FleshArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		FleshArmRight.m_171599_("FleshArmRight2",
				CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition FleshArmLeft = ArmsUpper.m_171599_("FleshArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		FleshArmLeft.m_171599_("FleshArmLeft2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The skull is a top-level part, not a Body child. Any Body movement leaves it in place,
		// and it gets its own yaw and pitch in m_6973_.
		PartDefinition Skull = partdefinition.m_171599_("Skull",
				CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-3.0F, -4.5F, -5.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, -6.0F));

		// Being the skull's child, the jaw turns along with every head rotation set in m_6973_, on
		// top of its own fixed downward tilt.
		Skull.m_171599_("Jaw", CubeListBuilder.m_171558_()
				.m_171514_(24, 33).m_171488_(-3.5F, 1.3512F, -4.5254F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.7418F, 0.0F, 0.0F));

		// The arm chain runs RightArmBone, then bone, bone2 and Fingers. The 11-deep box in bone2
		// runs from z 1 back to z -10, and the Fingers pivot is placed at z -11, just past that
		// end, so the fingers hang from the arm's tip.
		PartDefinition RightArmBone = partdefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 8.0F, -1.0F));

		PartDefinition bone = RightArmBone.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Fingers = bone2.m_171599_("Fingers", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

		// All five fingers share the same two cube shapes and differ only in x offset, one y
		// offset and z rotation. The rotations pair up as ±0.1309 and ±0.7418, with one outlier at
		// 2.138, so the fingers fan out around the hand.
		Fingers
				.m_171599_("Fingr",
						CubeListBuilder.m_171558_().m_171514_(58, 56)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 56).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -1.0F, 0.25F, 0.0F, 0.0F, 0.1309F));

		Fingers
				.m_171599_("Fingr3",
						CubeListBuilder.m_171558_().m_171514_(56, 43)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 56).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5F, -1.0F, 0.25F, 0.0F, 0.0F, -0.1309F));

		Fingers
				.m_171599_("Fingr2",
						CubeListBuilder.m_171558_().m_171514_(58, 49)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 13).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -1.0F, 0.25F, 0.0F, 0.0F, 0.7418F));

		Fingers
				.m_171599_("Fingr4",
						CubeListBuilder.m_171558_().m_171514_(0, 55)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(19, 55).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, -1.0F, 0.25F, 0.0F, 0.0F, -0.7418F));

		Fingers
				.m_171599_("Fingr5",
						CubeListBuilder.m_171558_().m_171514_(45, 54)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 55).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 0.0F, 0.25F, 0.0F, 0.0F, 2.138F));

		// Mirror of the right bone arm, with x offsets and the y and z rotations negated
		// throughout. For example, bone offset -2 with yaw 0.1309 becomes bone3 offset 2 with yaw
		// -0.1309, and the outlier finger turns by -2.138 instead of 2.138.
		PartDefinition LeftArmBone = partdefinition.m_171599_("LeftArmBone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 8.0F, -1.0F));

		PartDefinition bone3 = LeftArmBone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Fingers2 = bone4.m_171599_("Fingers2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

		Fingers2
				.m_171599_("Fingr6",
						CubeListBuilder.m_171558_().m_171514_(38, 53)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 0).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -1.0F, 0.25F, 0.0F, 0.0F, -0.1309F));

		Fingers2
				.m_171599_("Fingr7",
						CubeListBuilder.m_171558_().m_171514_(44, 12)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 22).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -1.0F, 0.25F, 0.0F, 0.0F, 0.1309F));

		Fingers2
				.m_171599_("Fingr8",
						CubeListBuilder.m_171558_().m_171514_(0, 41)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(31, 4).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -1.0F, 0.25F, 0.0F, 0.0F, -0.7418F));

		Fingers2
				.m_171599_("Fingr9",
						CubeListBuilder.m_171558_().m_171514_(0, 29)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 26).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.5F, -1.0F, 0.25F, 0.0F, 0.0F, 0.7418F));

		Fingers2
				.m_171599_("Fingr10",
						CubeListBuilder.m_171558_().m_171514_(15, 13)
								.m_171488_(-0.5F, -2.0F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 26).m_171488_(-0.5F, -2.0F, -1.75F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, 0.0F, 0.25F, 0.0F, 0.0F, -2.138F));
		// Every cube's texture coordinates in the tree above are read against this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same pose stack, light, overlay and
	 * colour. Every nested part is drawn through its top-level parent, so none of them needs its
	 * own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Skull.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArmBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArmBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on the two legs, the two bone arms and the skull; the entity and ageInTicks
	 * arguments are not read. With limbSwingAmount 0, every leg and arm value becomes 0 because
	 * each one is multiplied by that amount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same product with opposite signs, so they always swing as mirror
		// images. If the right leg gets 0.4, the left gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing as their argument, while the legs use the full
		// limbSwing, so the arms advance more slowly through the cycle. At limbSwing 1, for
		// example, the arms read the function at 0.6662 and the legs at 1.0. The right arm adds π
		// to the same argument, keeping it a fixed half-turn apart from the left.
		this.LeftArmBone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArmBone.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns the degree angles into the radians the part
		// rotations use. A yaw of 45 becomes about 0.7854 and a pitch of -30 about -0.5236.
		this.Skull.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Skull.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
