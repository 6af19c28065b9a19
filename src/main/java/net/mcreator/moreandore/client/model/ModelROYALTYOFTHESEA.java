/*
 * Builds, draws and animates a jointed figure with a head, layered and segmented hair, a torso
 * with collarbones, two arms (the right one carrying a large flat sheet) and two legs.
 * createBodyLayer assembles a tree of named parts, each placed by an offset (and sometimes three
 * angles) relative to its parent. The constructor then picks the six top-level parts out of the
 * built root by those same names. Drawing passes over those six roots, so every nested part
 * follows its root. The animation method rewrites only the arm, leg and head rotations.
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

public class ModelROYALTYOFTHESEA<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "moreandore" namespace, the "model_royaltyofthesea"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_royaltyofthesea"), "main");
	/**
	 * The six top-level parts, assigned once in the constructor; m_6973_ later overwrites their
	 * rotation fields on every call, while nested parts are reached only through these.
	 */
	public final ModelPart TrueHead;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name that createBodyLayer adds directly to the root part
	 * definition; nested names such as "Head" or "Halberd1" are never looked up here.
	 */
	public ModelROYALTYOFTHESEA(ModelPart root) {
		this.TrueHead = root.m_171324_("TrueHead");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Positions compose down the tree: a child's offset is measured in its parent's frame, and
	 * each box's first three numbers are its corner in the part's own frame. The box's next three
	 * numbers are its size, where a zero size gives a flat sheet. The three-value pose only moves
	 * a part, while the six-value pose also turns it by three angles in radians. Changing a
	 * parent's offset therefore shifts every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot with no boxes; because m_6973_ turns TrueHead for yaw and pitch, Head and
		// Hair hang under it so the whole head and hairdo turn together.
		PartDefinition TrueHead = partdefinition.m_171599_("TrueHead",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// The +25 offset under TrueHead's -38 puts Head's origin at y -13 in the root, so the
		// 15-tall main box from -40 to -25 spans -53 to -38. The height-0 and depth-0 boxes are
		// flat sheets.
		PartDefinition Head = TrueHead.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-6.0F, -40.0F, -7.0F, 12.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-2.0F, -32.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 25)
						.m_171488_(-5.0F, -35.0F, -8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
						.m_171488_(-8.0F, -37.0F, -7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(6.0F, -37.0F, -7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(2.0F, -35.0F, -8.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// The first angle, -0.1745 radians (about -10 degrees), tilts the nose box about the first
		// axis around its pivot at (0, -8, -7.5).
		Head.m_171599_(
						"Nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -27.6202F, -4.8412F, 2.0F, 6.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, -7.5F, -0.1745F, 0.0F, 0.0F));

		// RightEar and LeftEar use identical boxes and mirror each other: x offset -6.5 against
		// 6.5 and second angle -0.4363 against 0.4363 (about 25 degrees). Edit both together to
		// keep the head symmetric.
		Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(80, 38)
						.m_171488_(-0.5F, -25.25F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 87)
						.m_171488_(-0.5F, -26.25F, -3.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, -7.75F, -1.75F, 0.0F, -0.4363F, 0.0F));

		Head.m_171599_("LeftEar",
				CubeListBuilder.m_171558_().m_171514_(49, 25)
						.m_171488_(-0.5F, -25.25F, -2.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 144)
						.m_171488_(-0.5F, -26.25F, -3.25F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, -7.75F, -1.75F, 0.0F, 0.4363F, 0.0F));

		// Hair uses the same +25 offset as Head, so its boxes share Head's frame without being
		// Head's child; it still turns with TrueHead.
		PartDefinition Hair = TrueHead.m_171599_("Hair", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Zero offset, so these boxes sit directly in Hair's frame. The 12 by 11 by 0 box at z -8
		// is a flat sheet across the front.
		Hair.m_171599_("Mainhairline",
				CubeListBuilder.m_171558_().m_171514_(159, 185)
						.m_171488_(3.0F, -43.0F, 1.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(142, 5)
						.m_171488_(-6.0F, -42.0F, 4.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(165, 138)
						.m_171488_(-9.0F, -42.0F, -8.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 182)
						.m_171488_(-5.0F, -43.0F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.0F, -40.0F, 5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(4.0F, -34.0F, 5.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 25)
						.m_171488_(0.0F, -43.0F, -9.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(124, 170)
						.m_171488_(-3.0F, -42.0F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(166, 118)
						.m_171488_(-7.0F, -31.0F, 5.0F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(155, 150)
						.m_171488_(-7.0F, -36.0F, 2.0F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(144, 108)
						.m_171488_(-8.0F, -41.0F, 3.0F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 8)
						.m_171488_(-1.0F, -40.0F, 5.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(186, 109)
						.m_171488_(1.0F, -41.0F, -7.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 164)
						.m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 164)
						.m_171488_(-7.0F, -41.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(144, 118)
						.m_171488_(3.0F, -40.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(1.0F, -42.0F, 7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
						.m_171488_(-5.0F, -42.0F, 7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 60)
						.m_171488_(-8.0F, -42.0F, 5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Grouping part with zero offset and no boxes; it holds the two front curls and the two
		// rear side chains.
		PartDefinition SidesOfHair = Hair.m_171599_("SidesOfHair", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Curl pivots sit at x 2 and -2, both tipped by -0.5236 radians (about -30 degrees) about
		// the first axis before their bone chains start.
		PartDefinition RightHairCurl = SidesOfHair.m_171599_("RightHairCurl", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 2.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Each bone is the child of the one before, and these bones turn only about the third
		// axis, so their angles add within the curl's frame. For example, -0.6981 + 0.3054 +
		// 0.3054 leaves the tip turned by -0.0873 radians.
		PartDefinition RightHairBone1 = RightHairCurl.m_171599_("RightHairBone1",
				CubeListBuilder.m_171558_().m_171514_(30, 179)
						.m_171488_(8.4168F, -19.3353F, -20.25F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 102)
						.m_171488_(8.4168F, -18.3353F, -16.25F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(94, 168)
						.m_171488_(8.4168F, -19.3353F, -12.25F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 188)
						.m_171488_(8.4168F, -18.3353F, -8.25F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -13.25F, 0.75F, 0.0F, 0.0F, -0.6981F));

		PartDefinition RightHairBone2 = RightHairBone1.m_171599_("RightHairBone2",
				CubeListBuilder.m_171558_().m_171514_(181, 16)
						.m_171488_(2.7853F, -21.8776F, -20.375F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(103, 180)
						.m_171488_(2.7853F, -20.8776F, -12.375F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(142, 23)
						.m_171488_(2.7853F, -22.8776F, -16.375F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 8)
						.m_171488_(2.7853F, -20.8776F, -8.375F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.125F, 0.125F, 0.0F, 0.0F, 0.3054F));

		RightHairBone2.m_171599_("RightHairBone3",
				CubeListBuilder.m_171558_().m_171514_(52, 188)
						.m_171488_(-3.363F, -22.8182F, -19.25F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(87, 193)
						.m_171488_(-0.363F, -23.8182F, -15.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(148, 138)
						.m_171488_(-2.363F, -21.8182F, -12.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(177, 191)
						.m_171488_(-1.363F, -21.8182F, -9.25F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 0.375F, -0.125F, 0.0F, 0.0F, 0.3054F));

		PartDefinition LeftHairCurl = SidesOfHair.m_171599_("LeftHairCurl", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 2.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrors the right curl: the boxes start at x -19.4168 with width 11, spanning -19.4168
		// to -8.4168 against 8.4168 to 19.4168. The offsets' x values and third angles are
		// negated.
		PartDefinition LeftHairBone4 = LeftHairCurl.m_171599_("LeftHairBone4",
				CubeListBuilder.m_171558_().m_171514_(0, 179)
						.m_171488_(-19.4168F, -19.3353F, -20.25F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 90)
						.m_171488_(-19.4168F, -18.3353F, -16.25F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(168, 67)
						.m_171488_(-19.4168F, -19.3353F, -12.25F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 188)
						.m_171488_(-19.4168F, -18.3353F, -8.25F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -13.25F, 0.75F, 0.0F, 0.0F, 0.6981F));

		PartDefinition LeftHairBone5 = LeftHairBone4.m_171599_("LeftHairBone5",
				CubeListBuilder.m_171558_().m_171514_(181, 0)
						.m_171488_(-13.7853F, -21.8776F, -20.375F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
						.m_171488_(-13.7853F, -20.8776F, -12.375F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 38)
						.m_171488_(-13.7853F, -22.8776F, -16.375F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(173, 169)
						.m_171488_(-13.7853F, -20.8776F, -8.375F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.125F, 0.125F, 0.0F, 0.0F, -0.3054F));

		LeftHairBone5.m_171599_("LeftHairBone6",
				CubeListBuilder.m_171558_().m_171514_(135, 0)
						.m_171488_(-5.637F, -22.8182F, -19.25F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 193)
						.m_171488_(-5.637F, -23.8182F, -15.25F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 23)
						.m_171488_(-5.637F, -21.8182F, -12.25F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(156, 30)
						.m_171488_(-5.637F, -21.8182F, -9.25F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, 0.375F, -0.125F, 0.0F, 0.0F, -0.3054F));

		// Rear side pivots at x -4 and 4, y -11, turned -0.48 and 0.48 radians about the third
		// axis. The BackHair child beneath each then tips by -1.3526 radians (about -77.5 degrees)
		// about the first axis.
		PartDefinition RightInternalRadiusOfhead = SidesOfHair.m_171599_("RightInternalRadiusOfhead",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition RightBackHair = RightInternalRadiusOfhead.m_171599_("RightBackHair",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 11.0F, -3.0F, -1.3526F, 0.0F, 0.0F));

		// This chain reuses the offsets and angles of RightHairBone1 to 3, but its boxes start
		// near z -29.4 instead of -20.25, so it extends further along the tipped rear frame.
		PartDefinition RightHairBone4 = RightBackHair.m_171599_("RightHairBone4",
				CubeListBuilder.m_171558_().m_171514_(150, 176)
						.m_171488_(6.4281F, 0.9934F, -29.3996F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 83)
						.m_171488_(6.4281F, 1.9934F, -25.3996F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(120, 150)
						.m_171488_(6.4281F, 0.9934F, -21.3996F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(187, 55)
						.m_171488_(6.4281F, 1.9934F, -17.3996F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -13.25F, 0.75F, 0.0F, 0.0F, -0.6981F));

		PartDefinition RightHairBone5 = RightHairBone4.m_171599_("RightHairBone5",
				CubeListBuilder.m_171558_().m_171514_(180, 176)
						.m_171488_(7.0017F, -1.8917F, -29.5246F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 39)
						.m_171488_(7.0017F, -0.8917F, -21.5246F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 185)
						.m_171488_(7.0017F, -2.8917F, -25.5246F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 47)
						.m_171488_(7.0017F, -0.8917F, -17.5246F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.125F, 0.125F, 0.0F, 0.0F, 0.3054F));

		RightHairBone5.m_171599_("RightHairBone6",
				CubeListBuilder.m_171558_().m_171514_(188, 149)
						.m_171488_(6.6681F, -5.0252F, -28.3996F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(143, 193)
						.m_171488_(9.6681F, -6.0252F, -24.3996F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(191, 139)
						.m_171488_(7.6681F, -4.0252F, -21.3996F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 193)
						.m_171488_(8.6681F, -4.0252F, -18.3996F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 0.375F, -0.125F, 0.0F, 0.0F, 0.3054F));

		PartDefinition LeftInternalRadiusOfhead = SidesOfHair.m_171599_("LeftInternalRadiusOfhead",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftBackHair = LeftInternalRadiusOfhead.m_171599_("LeftBackHair", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 11.0F, -3.0F, -1.3526F, 0.0F, 0.0F));

		// This chain sits under LeftBackHair and mirrors RightHairBone4 to 6: x offset 11.5
		// against -11.5, third angle 0.6981 against -0.6981, and boxes from x -17.4281 against
		// 6.4281.
		PartDefinition RightHairBone7 = LeftBackHair.m_171599_("RightHairBone7",
				CubeListBuilder.m_171558_().m_171514_(173, 160)
						.m_171488_(-17.4281F, 0.9934F, -29.3996F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 181)
						.m_171488_(-17.4281F, 1.9934F, -25.3996F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 144)
						.m_171488_(-17.4281F, 0.9934F, -21.3996F, 11.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(182, 77)
						.m_171488_(-17.4281F, 1.9934F, -17.3996F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, -13.25F, 0.75F, 0.0F, 0.0F, 0.6981F));

		PartDefinition RightHairBone8 = RightHairBone7.m_171599_("RightHairBone8",
				CubeListBuilder.m_171558_().m_171514_(180, 126)
						.m_171488_(-18.0017F, -1.8917F, -29.5246F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 24)
						.m_171488_(-18.0017F, -0.8917F, -21.5246F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(176, 184)
						.m_171488_(-18.0017F, -2.8917F, -25.5246F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(181, 32)
						.m_171488_(-18.0017F, -0.8917F, -17.5246F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.125F, 0.125F, 0.0F, 0.0F, -0.3054F));

		RightHairBone8.m_171599_("RightHairBone9",
				CubeListBuilder.m_171558_().m_171514_(102, 188)
						.m_171488_(-15.6681F, -5.0252F, -28.3996F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 193)
						.m_171488_(-15.6681F, -6.0252F, -24.3996F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(191, 134)
						.m_171488_(-15.6681F, -4.0252F, -21.3996F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(123, 192)
						.m_171488_(-15.6681F, -4.0252F, -18.3996F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, 0.375F, -0.125F, 0.0F, 0.0F, -0.3054F));

		// Grouping part at zero offset for the three-segment tail of hair behind the head.
		PartDefinition BackOfHair = Hair.m_171599_("BackOfHair", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The segments turn only about the first axis, so their angles add down the chain. Here
		// -1.2217 + -0.48 + 0.2182 gives -1.4835 radians for Segment3 relative to BackOfHair.
		// Every Segment1 box is 14 deep from z -28.4923.
		PartDefinition Segment1 = BackOfHair.m_171599_("Segment1",
				CubeListBuilder.m_171558_().m_171514_(80, 144)
						.m_171488_(-9.0F, -9.7727F, -28.4923F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(144, 67)
						.m_171488_(4.0F, -9.7727F, -28.4923F, 5.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(137, 150)
						.m_171488_(2.0F, -11.7727F, -28.4923F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-2.0F, -8.7727F, -28.4923F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(30, 164)
						.m_171488_(1.0F, -9.7727F, -28.4923F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 164)
						.m_171488_(-2.0F, -9.7727F, -28.4923F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(163, 87)
						.m_171488_(-7.0F, -10.7727F, -28.4923F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 57)
						.m_171488_(5.0F, -10.7727F, -28.4923F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(148, 118)
						.m_171488_(-4.0F, -11.7727F, -28.4923F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.7778F, 11.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition Segment2 = Segment1.m_171599_("Segment2",
				CubeListBuilder.m_171558_().m_171514_(142, 0)
						.m_171488_(5.0F, 0.3346F, -33.2861F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(127, 127)
						.m_171488_(-7.0F, 0.3346F, -33.2861F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(101, 147)
						.m_171488_(7.0F, 1.3346F, -33.2861F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(40, 144)
						.m_171488_(2.0F, 1.3346F, -33.2861F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(105, 51)
						.m_171488_(-2.0F, 2.3346F, -33.2861F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 144)
						.m_171488_(-5.0F, 1.3346F, -33.2861F, 3.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(144, 87)
						.m_171488_(-8.0F, 1.3346F, -33.2861F, 1.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.7063F, 13.5F, -0.48F, 0.0F, 0.0F));

		Segment2.m_171599_("Segment3",
				CubeListBuilder.m_171558_().m_171514_(23, 144)
						.m_171488_(-1.0F, -2.3218F, -31.8334F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(77, 166)
						.m_171488_(1.0F, -3.3218F, -31.8334F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(60, 164)
						.m_171488_(-3.0F, -3.3218F, -31.8334F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(163, 39)
						.m_171488_(-5.0F, -4.3218F, -31.8334F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(163, 23)
						.m_171488_(3.0F, -4.3218F, -31.8334F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(163, 0)
						.m_171488_(5.0F, -2.3218F, -31.8334F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(155, 160)
						.m_171488_(-7.0F, -2.3218F, -31.8334F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2143F, 13.4286F, 0.2182F, 0.0F, 0.0F));

		// Three boxes stack without gaps in Body's frame, spanning y -64 to -60, -60 to -45 and
		// -45 to -30. With the +24 offset, the torso spans y -40 to -6 in the root. m_6973_ never
		// turns Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(163, 55)
				.m_171488_(-4.0F, -64.0F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-10.0F, -60.0F, -5.0F, 20.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 45)
				.m_171488_(-8.0F, -45.0F, -4.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The collarbone groups add no offset; each holds one 10-long bar tilted about the third
		// axis by -0.1745 or 0.1745 radians. The bars sit at x -8.5 and 8.5, with boxes spanning
		// -4.5 to 5.5 and -5.5 to 4.5, so the two sides mirror.
		PartDefinition RightCollarbone = Body.m_171599_("RightCollarbone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightCollarbone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 68)
				.m_171488_(-4.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -59.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftCollarbone = Body.m_171599_("LeftCollarbone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftCollarbone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 68)
				.m_171488_(-5.5F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, -59.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// The box runs from y -2 to 28 at offset -33, spanning root y -35 to -5. LeftArm pairs
		// offset -34 with a box from -1 to 29, giving the same span, so the two arms line up
		// despite different pivots.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(135, 30)
				.m_171488_(-3.5F, -2.0F, -3.5F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.5F, -33.0F, -0.5F));

		// The offset cancels RightArm's own, giving (-13.5 + 13.5, -33 + 57, -0.5 + 0.5) = (0, 24,
		// 0) in the root while the arm is unrotated, which matches Body's offset. Being RightArm's
		// child, it swings with that arm.
		PartDefinition Halberd1 = RightArm.m_171599_("Halberd1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(13.5F, 57.0F, 0.5F, 0.0F, 0.3054F, 0.0F));

		// The zero width makes this a single flat 72 by 72 sheet centred on its pivot, from -36 to
		// 36 on both other axes. It is tilted by -0.7418 radians (about -42.5 degrees).
		Halberd1.m_171599_("Halberd2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -36.0F, -36.0F, 0.0F, 72.0F, 72.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -32.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// LeftArm has no children, so it is added without keeping a variable.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(114, 0)
				.m_171488_(-3.5F, -1.0F, -3.5F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.5F, -34.0F, -0.5F));

		// Like the arms, the legs pair different pivots with shifted boxes: -4 + (-2) and -5 +
		// (-1) both start at y -6, and both legs end at y 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(90, 30).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -5.0F, 0.0F));

		// The two 256 values set the texture size that the m_171514_ coordinate pairs index into;
		// every pair in this method stays below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each of the six roots in turn;
	 * nested parts such as the hair and the sheet under RightArm are drawn only through their
	 * root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		TrueHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only four limb rotations and the head's two rotations, replacing rather than adding to
	 * earlier values. The hair chains, collarbones and Body keep the angles fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms feed the same function the same argument, limbSwing times 0.6662, but the right
		// arm's argument is shifted by pi. Every limb result scales linearly with limbSwingAmount,
		// so an amount of 0 leaves all four at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the same value limbSwing times 1.0, multiplied by -1 for the left leg and
		// 1 for the right, so the two legs always get equal and opposite rotations. The legs use a
		// different rate than the arms' 0.6662.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// degrees to radians
		this.TrueHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.TrueHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
