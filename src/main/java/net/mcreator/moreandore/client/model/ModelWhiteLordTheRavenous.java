/*
 * Builds, poses and draws a multi-part entity model made of a head, a body and four limb roots,
 * each carrying a deep tree of boxes. createBodyLayer describes the whole part tree once, with
 * fixed offsets and rotations and a 256 by 256 texture size. The constructor takes the root built
 * from that layer and keeps its six top-level parts in fields. Each frame, m_6973_ overwrites
 * rotation fields on five of those parts from head angles and walk values, and m_7695_ draws all
 * six, so the pose drawn is whatever the last m_6973_ call left. Everything below the six roots is
 * fixed relative to its root and moves only with it.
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
 * The type parameter only bounds the entity handed to m_6973_; the geometry is fixed in
 * createBodyLayer and does not depend on T.
 */
public class ModelWhiteLordTheRavenous<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so a single key value identifies this model's layer for every instance of
	 * the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_white_lord_the_ravenous"), "main");
	/**
	 * These six fields are the only parts m_6973_ and m_7695_ touch directly; every other part
	 * built in createBodyLayer is reached only as a descendant of one of them.
	 */
	public final ModelPart HeadReal;
	public final ModelPart Body;
	public final ModelPart LeftLegFront;
	public final ModelPart RightLegFront;
	public final ModelPart RightLegBack;
	public final ModelPart LeftLegBack;

	/**
	 * Takes the root built from createBodyLayer's layer. Each name looked up here must equal,
	 * character for character, a name createBodyLayer gives to a direct child of the mesh root,
	 * and the six names used here are exactly the six added there, so no top-level part is left
	 * without a field.
	 */
	public ModelWhiteLordTheRavenous(ModelPart root) {
		this.HeadReal = root.m_171324_("HeadReal");
		this.Body = root.m_171324_("Body");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.RightLegBack = root.m_171324_("RightLegBack");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
	}

	/**
	 * Each part is added under the PartDefinition returned for its parent, so the variable a call
	 * is made on decides where the part sits in the tree and whose offset and rotation it
	 * inherits. Parts built from an empty CubeListBuilder carry no boxes and exist only as pivots
	 * that add one more offset or rotation for their children. Rotation values are in radians, the
	 * same unit m_6973_ converts head angles into.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang directly from this root, and their names are the ones the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HeadReal's pose is an offset only, with no rotation. m_6973_ assigns its yaw and pitch
		// fields every frame, so any constant yaw or pitch placed here would be replaced on the
		// first animation call.
		PartDefinition HeadReal = partdefinition.m_171599_("HeadReal", CubeListBuilder.m_171558_().m_171514_(143, 100).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.2904F, -10.6219F));

		// Head adds no offset, only a fixed pitch of 0.3054, so this tilt survives the yaw and
		// pitch that m_6973_ writes into HeadReal. All the jaw, mandible, horn and skull parts
		// hang from here and inherit it.
		PartDefinition Head = HeadReal.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Jaw has only a pitch, as Head does, so rotations about the same axis simply add: 0.3054
		// plus 0.48 gives a total pitch of 0.7854 relative to HeadReal.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(145, 108).m_171488_(-4.0F, -0.625F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 145).m_171488_(2.0F, -0.625F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 74).m_171488_(3.0F, -1.625F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 87).m_171488_(-4.0F, -0.625F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 134).m_171488_(2.0F, 0.375F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 91).m_171488_(-3.0F, 0.375F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 84).m_171488_(2.0F, -0.625F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(-4.0F, -1.625F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.625F, -15.25F, 0.48F, 0.0F, 0.0F));

		// LeftMandible yaws 0.4363 about its own point, which is offset sideways from the head's
		// centre line.
		PartDefinition LeftMandible = Head.m_171599_("LeftMandible", CubeListBuilder.m_171558_().m_171514_(87, 43).m_171488_(-2.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.5F, -13.5F, 0.0F, 0.4363F, 0.0F));

		// rumpe turns back further than the mandible turned: 0.4363 - 0.7418 gives a net yaw of
		// -0.3055. rumpe2 then pitches by 0.2618 in that turned frame. Splitting the turns over
		// empty groups fixes the order as yaw first, then pitch, and swapping the nesting would
		// change the result because rotations about different axes do not commute.
		PartDefinition rumpe = LeftMandible.m_171599_("rumpe", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		PartDefinition rumpe2 = rumpe.m_171599_("rumpe2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// LargePiece's offset (-5.5, 13.5, 5.5) is applied inside the frames already rotated by
		// rumpe and rumpe2. It therefore does not simply cancel LeftMandible's (5.5, 2.5, -13.5),
		// and moving it shifts the boxes along the turned axes.
		rumpe2.m_171599_("LargePiece", CubeListBuilder.m_171558_().m_171514_(98, 22).m_171488_(6.0F, -14.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 109).m_171488_(6.0F, -14.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 111).m_171488_(5.0F, -13.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 18).m_171488_(5.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 52).m_171488_(5.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 65).m_171488_(4.0F, -13.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 86).m_171488_(8.0F, -14.0F, -15.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 7).m_171488_(8.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 85).m_171488_(8.0F, -15.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(8.0F, -15.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 13.5F, 5.5F));

		// The right mandible chain mirrors the left one across x. Its offset x is -5.5 against
		// 5.5, and its yaws are -0.4363 and 0.7418 against 0.4363 and -0.7418, while rumpe4 keeps
		// the same 0.2618 pitch as rumpe2. A mirror across x keeps rotations about x and flips
		// those about y and z, so edits on one side need the sign-flipped change on the other to
		// stay symmetric.
		PartDefinition RightMandible = Head.m_171599_("RightMandible", CubeListBuilder.m_171558_().m_171514_(72, 82).m_171488_(-1.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.5F, -13.5F, 0.0F, -0.4363F, 0.0F));

		PartDefinition rumpe3 = RightMandible.m_171599_("rumpe3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		PartDefinition rumpe4 = rumpe3.m_171599_("rumpe4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		rumpe4.m_171599_("LargePiece2", CubeListBuilder.m_171558_().m_171514_(59, 95).m_171488_(-8.0F, -14.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 103).m_171488_(-8.0F, -14.0F, -16.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 118).m_171488_(-6.0F, -13.0F, -16.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 18).m_171488_(-6.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-6.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-5.0F, -13.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 127).m_171488_(-9.0F, -14.0F, -15.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-9.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 18).m_171488_(-9.0F, -15.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(-9.0F, -15.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 13.5F, 5.5F));

		// RightHorn anchors every horn piece on this side. Its children's offsets are measured in
		// its frame, which is already rolled by -0.4363 relative to Head, so an offset such as
		// Turn16's (-9, -12) runs along tilted axes rather than Head's own.
		PartDefinition RightHorn = Head.m_171599_("RightHorn", CubeListBuilder.m_171558_().m_171514_(80, 144).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -6.0F, 0.0F, 0.0F, -0.4363F));

		// Each child here pairs with a child of LeftHorn, with the x offset and the y and z
		// rotations sign-flipped. For example, Turn12 sits at x 1.5 with roll -0.2182, while Turn1
		// sits at x -1.5 with roll 0.2182.
		RightHorn.m_171599_("Turn12", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-2.5F, -9.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// Turn13 shares Turn12's offset but rolls much further (-0.829), so the two fan out from
		// the same point.
		RightHorn.m_171599_("Turn13", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(-1.5F, -11.0F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.829F));

		RightHorn.m_171599_("Turn14", CubeListBuilder.m_171558_().m_171514_(64, 139).m_171488_(-1.5F, -8.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 74).m_171488_(-2.5F, -13.0F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.0F, -0.5F, 0.0F, 0.0F, 0.3491F));

		RightHorn.m_171599_("Turn15", CubeListBuilder.m_171558_().m_171514_(56, 125).m_171488_(-2.0F, -9.0F, -3.2F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.5F, 0.0F, 0.0F, -0.9599F));

		RightHorn.m_171599_("Turn16", CubeListBuilder.m_171558_().m_171514_(132, 51).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Turn17 is an empty pivot that rolls -0.3927 at (-10, -11, -0.5). Strafe5 then yaws
		// 0.1745 inside it, so the yaw is applied in the already-rolled frame.
		PartDefinition Turn17 = RightHorn.m_171599_("Turn17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, -11.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

		Turn17.m_171599_("Strafe5", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-11.0F, -2.0F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// HornConclave2 sits far out at x -22 with yaw 0.2618; its mirror, HornConclave on the
		// left horn, uses x 22 and yaw -0.2618.
		RightHorn.m_171599_("HornConclave2", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(0.0F, -7.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 117).m_171488_(-4.0F, -5.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 74).m_171488_(-5.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 145).m_171488_(-7.0F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 129).m_171488_(-2.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -7.5F, 2.0F, 0.0F, 0.2618F, 0.0F));

		// Turn18 through Turn22 share the same pitch of -0.48 and similar boxes. Turn18 hangs
		// directly on RightHorn, and each of the others sits under its own empty Strafe group
		// whose roll is applied first.
		RightHorn.m_171599_("Turn18", CubeListBuilder.m_171558_().m_171514_(79, 148).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 148).m_171488_(-0.5F, -7.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.2F, -14.5F, 2.0F, -0.48F, 0.0F, 0.0F));

		// The Strafe6 to Strafe9 groups differ in offset and in roll only: -0.3054, -0.6109,
		// -2.1817 and -2.9671, each turning its single Turn child by that amount before the
		// child's own pitch.
		PartDefinition Strafe6 = RightHorn.m_171599_("Strafe6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-25.2F, -12.5F, 3.0F, 0.0F, 0.0F, -0.3054F));

		Strafe6.m_171599_("Turn19", CubeListBuilder.m_171558_().m_171514_(98, 40).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-0.5F, -7.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe7 = RightHorn.m_171599_("Strafe7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-28.2F, -10.5F, 4.0F, 0.0F, 0.0F, -0.6109F));

		Strafe7.m_171599_("Turn20", CubeListBuilder.m_171558_().m_171514_(71, 148).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 148).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe8 = RightHorn.m_171599_("Strafe8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-28.2F, -7.5F, 4.0F, 0.0F, 0.0F, -2.1817F));

		Strafe8.m_171599_("Turn21", CubeListBuilder.m_171558_().m_171514_(54, 148).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 32).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe9 = RightHorn.m_171599_("Strafe9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.2F, -5.5F, 3.0F, 0.0F, 0.0F, -2.9671F));

		Strafe9.m_171599_("Turn22", CubeListBuilder.m_171558_().m_171514_(32, 148).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 148).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// Ching5 carries its boxes and a fixed pitch directly. The Ching6/Ching7 and Ching8/Ching9
		// pairs below instead split their turns over an empty parent and a boxed child.
		RightHorn.m_171599_("Ching5", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 95).m_171488_(1.5F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -14.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Ching6 yaws -0.3054 and Ching7 then rolls 0.1309 inside it, so the order is yaw first,
		// then roll.
		PartDefinition Ching6 = RightHorn.m_171599_("Ching6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -24.0F, 2.5F, 0.0F, -0.3054F, 0.0F));

		Ching6.m_171599_("Ching7", CubeListBuilder.m_171558_().m_171514_(103, 60).m_171488_(-4.5F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Ching8 pitches -0.6545 and Ching9 then rolls 0.2618 inside it, so the order is pitch
		// first, then roll.
		PartDefinition Ching8 = RightHorn.m_171599_("Ching8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -23.5F, 2.5F, -0.6545F, 0.0F, 0.0F));

		Ching8.m_171599_("Ching9", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-1.0F, -3.5F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Orkel4 has an offset and no rotation, so its children's offsets simply add to its own.
		// Shift7's (-17.5, -31.5, 0) ends at (-10.5, -29.5, 5) in RightHorn's frame.
		PartDefinition Orkel4 = RightHorn.m_171599_("Orkel4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 2.0F, 5.0F));

		Orkel4.m_171599_("Shift7", CubeListBuilder.m_171558_().m_171514_(124, 94).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 25).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 81).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 71).m_171488_(0.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 35).m_171488_(-1.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -31.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Shift8 pitches the opposite way to Shift7 (-0.4363 against 0.3054) and is placed a few
		// units below and behind it within Orkel4.
		Orkel4.m_171599_("Shift8", CubeListBuilder.m_171558_().m_171514_(12, 137).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.5F, -27.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// Orkel5 carries a pitch of -0.5672 as well as an offset. The offsets of Shift9 and
		// Shift10 are taken in that pitched frame, so unlike with Orkel4 they cannot be added to
		// Orkel5's offset as plain sums.
		PartDefinition Orkel5 = RightHorn.m_171599_("Orkel5", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 2.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

		Orkel5.m_171599_("Shift9", CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 71).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 107).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 22).m_171488_(0.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 91).m_171488_(-1.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -16.5F, -2.0F, 0.3054F, 0.0F, 0.0F));

		Orkel5.m_171599_("Shift10", CubeListBuilder.m_171558_().m_171514_(80, 135).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, -12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Torke2, Torkel3 and Orkel6 each turn about one axis: a roll of -0.1309, a yaw of -0.1309
		// and a pitch of -0.1309, applied in that order of nesting below Torke2's offset (-14,
		// -23, 2). The left side's Torke1 chain uses 0.1309, 0.1309 and -0.1309, so the roll and
		// yaw flip sign while the pitch does not.
		PartDefinition Torke2 = RightHorn.m_171599_("Torke2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, -23.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Torkel3 = Torke2.m_171599_("Torkel3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition Orkel6 = Torkel3.m_171599_("Orkel6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Shift11 and Shift12 repeat the shapes and pitches of Shift7 and Shift8, but with small
		// offsets, because the Torke2 chain has already placed them.
		Orkel6.m_171599_("Shift11", CubeListBuilder.m_171558_().m_171514_(43, 65).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 103).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 28).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 95).m_171488_(0.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 41).m_171488_(-1.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.5F, 2.0F, 0.3054F, 0.0F, 0.0F));

		Orkel6.m_171599_("Shift12", CubeListBuilder.m_171558_().m_171514_(56, 116).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Ostroper3 repeats Orkel4's pure offset (7, 2, 5), so Grid6's (-12.5, -26, -1.5) ends at
		// (-5.5, -24, 3.5) in RightHorn's frame.
		PartDefinition Ostroper3 = RightHorn.m_171599_("Ostroper3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 2.0F, 5.0F));

		Ostroper3.m_171599_("Grid5", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-2.125F, -10.625F, -1.125F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 42).m_171488_(-2.125F, -6.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 40).m_171488_(-2.125F, -9.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 137).m_171488_(-1.125F, -6.625F, -1.125F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 147).m_171488_(0.875F, -9.625F, -1.125F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 31).m_171488_(0.875F, -6.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(0.875F, -8.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-0.125F, -11.625F, 0.875F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.375F, -32.375F, 1.625F, -0.1745F, 0.0F, 0.0F));

		Ostroper3.m_171599_("Grid6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5F, -26.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// Ostroper4 yaws 0.9163 at (-3, -23, 2). Grid7 and Grid8 sit within a few units of it in
		// that turned frame. Its mirror, Ostroper2, uses x 3 and yaw -0.9163.
		PartDefinition Ostroper4 = RightHorn.m_171599_("Ostroper4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -23.0F, 2.0F, 0.0F, 0.9163F, 0.0F));

		Ostroper4.m_171599_("Grid7", CubeListBuilder.m_171558_().m_171514_(20, 147).m_171488_(-2.125F, -9.625F, -1.125F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.125F, -5.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 42).m_171488_(-2.125F, -8.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-1.125F, -5.625F, -1.125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 8).m_171488_(0.875F, -8.625F, -1.125F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.875F, -5.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.875F, -7.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 143).m_171488_(-0.125F, -10.625F, 0.875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, -5.375F, 2.625F, -0.1745F, 0.0F, 0.0F));

		Ostroper4.m_171599_("Grid8", CubeListBuilder.m_171558_().m_171514_(0, 135).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// LeftHorn is the mirror root of RightHorn: offset x 4 and roll 0.4363 against -4 and
		// -0.4363, at the same y and z. Its children follow the same pairing, so a change to
		// either horn needs the sign-flipped change on the other.
		PartDefinition LeftHorn = Head.m_171599_("LeftHorn", CubeListBuilder.m_171558_().m_171514_(145, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -6.0F, 0.0F, 0.0F, 0.4363F));

		LeftHorn.m_171599_("Turn1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-2.5F, -9.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		LeftHorn.m_171599_("Turn2", CubeListBuilder.m_171558_().m_171514_(72, 135).m_171488_(-0.5F, -11.0F, -0.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -0.5F, 0.0F, 0.0F, 0.829F));

		LeftHorn.m_171599_("Turn3", CubeListBuilder.m_171558_().m_171514_(98, 139).m_171488_(-0.5F, -8.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 140).m_171488_(0.5F, -13.0F, -0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// Turn4 at x 1.0 with roll 0.9599 mirrors Turn15 at x -1.0 with roll -0.9599.
		LeftHorn.m_171599_("Turn4", CubeListBuilder.m_171558_().m_171514_(92, 125).m_171488_(-2.0F, -9.0F, -3.2F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.5F, 0.0F, 0.0F, 0.9599F));

		LeftHorn.m_171599_("Turn5", CubeListBuilder.m_171558_().m_171514_(132, 59).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -12.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// Turn6 and Strafe1 mirror Turn17 and Strafe5: roll 0.3927 then yaw -0.1745, against
		// -0.3927 then 0.1745.
		PartDefinition Turn6 = LeftHorn.m_171599_("Turn6", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -11.0F, -0.5F, 0.0F, 0.0F, 0.3927F));

		Turn6.m_171599_("Strafe1", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.0F, -2.0F, -1.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// HornConclave mirrors HornConclave2 at x 22 with yaw -0.2618.
		LeftHorn.m_171599_("HornConclave", CubeListBuilder.m_171558_().m_171514_(130, 133).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 9).m_171488_(-2.0F, -7.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 39).m_171488_(2.0F, -5.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 143).m_171488_(3.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 14).m_171488_(5.0F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 146).m_171488_(0.0F, 2.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, -7.5F, 2.0F, 0.0F, -0.2618F, 0.0F));

		LeftHorn.m_171599_("Turn7", CubeListBuilder.m_171558_().m_171514_(46, 149).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 149).m_171488_(-0.5F, -7.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.2F, -14.5F, 2.0F, -0.48F, 0.0F, 0.0F));

		// Strafe through Strafe4 hold Turn8 to Turn11 with rolls of 0.3054, 0.6109, 2.1817 and
		// 2.9671, the sign-flipped counterparts of Strafe6 to Strafe9. The shared -0.48 pitch
		// keeps its sign.
		PartDefinition Strafe = LeftHorn.m_171599_("Strafe", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.2F, -12.5F, 3.0F, 0.0F, 0.0F, 0.3054F));

		Strafe.m_171599_("Turn8", CubeListBuilder.m_171558_().m_171514_(136, 147).m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 147).m_171488_(-0.5F, -7.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe2 = LeftHorn.m_171599_("Strafe2", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.2F, -10.5F, 4.0F, 0.0F, 0.0F, 0.6109F));

		Strafe2.m_171599_("Turn9", CubeListBuilder.m_171558_().m_171514_(149, 24).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 149).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe3 = LeftHorn.m_171599_("Strafe3", CubeListBuilder.m_171558_(), PartPose.m_171423_(28.2F, -7.5F, 4.0F, 0.0F, 0.0F, 2.1817F));

		Strafe3.m_171599_("Turn10", CubeListBuilder.m_171558_().m_171514_(4, 149).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 112).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition Strafe4 = LeftHorn.m_171599_("Strafe4", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.2F, -5.5F, 3.0F, 0.0F, 0.0F, 2.9671F));

		Strafe4.m_171599_("Turn11", CubeListBuilder.m_171558_().m_171514_(148, 90).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 148).m_171488_(-0.5F, -6.5F, 0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		LeftHorn.m_171599_("Ching", CubeListBuilder.m_171558_().m_171514_(131, 96).m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-3.5F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -14.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// Ching1 yaws 0.3054 and Ching2 rolls -0.1309, the mirror of Ching6 and Ching7.
		PartDefinition Ching1 = LeftHorn.m_171599_("Ching1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, -24.0F, 2.5F, 0.0F, 0.3054F, 0.0F));

		Ching1.m_171599_("Ching2", CubeListBuilder.m_171558_().m_171514_(132, 44).m_171488_(-1.5F, -2.0F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Ching3 = LeftHorn.m_171599_("Ching3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -23.5F, 2.5F, -0.6545F, 0.0F, 0.0F));

		Ching3.m_171599_("Ching4", CubeListBuilder.m_171558_().m_171514_(131, 25).m_171488_(-5.0F, -3.5F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Orkel1 and Ostroper both sit at (-7, 2, 5), mirroring the right side's (7, 2, 5).
		// Shift1's (17.5, -31.5, 0) therefore ends at (10.5, -29.5, 5) in LeftHorn's frame.
		PartDefinition Orkel1 = LeftHorn.m_171599_("Orkel1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, 5.0F));

		Orkel1.m_171599_("Shift1", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 98).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 149).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 102).m_171488_(-1.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 4).m_171488_(0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -31.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Orkel1.m_171599_("Shift2", CubeListBuilder.m_171558_().m_171514_(54, 139).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.5F, -27.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// Orkel3 mirrors Orkel5: offset x -8 against 8, with the same -0.5672 pitch, since a pitch
		// keeps its sign across the x mirror.
		PartDefinition Orkel3 = LeftHorn.m_171599_("Orkel3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 2.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

		Orkel3.m_171599_("Shift5", CubeListBuilder.m_171558_().m_171514_(108, 125).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 38).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 63).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 55).m_171488_(-1.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 142).m_171488_(0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -16.5F, -2.0F, 0.3054F, 0.0F, 0.0F));

		Orkel3.m_171599_("Shift6", CubeListBuilder.m_171558_().m_171514_(106, 137).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, -12.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

		// Torke1, Torkel2 and Orkel2 apply roll, yaw and pitch one axis at a time, each by 0.1309
		// in size, mirroring the Torke2 chain.
		PartDefinition Torke1 = LeftHorn.m_171599_("Torke1", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -23.0F, 2.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Torkel2 = Torke1.m_171599_("Torkel2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition Orkel2 = Torkel2.m_171599_("Orkel2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Orkel2.m_171599_("Shift3", CubeListBuilder.m_171558_().m_171514_(126, 138).m_171488_(-0.5F, -6.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 149).m_171488_(-0.5F, -7.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 149).m_171488_(-0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 149).m_171488_(-1.5F, -3.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 0).m_171488_(0.5F, -5.5F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.5F, 2.0F, 0.3054F, 0.0F, 0.0F));

		Orkel2.m_171599_("Shift4", CubeListBuilder.m_171558_().m_171514_(116, 137).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Ostroper = LeftHorn.m_171599_("Ostroper", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 2.0F, 5.0F));

		Ostroper.m_171599_("Grid2", CubeListBuilder.m_171558_().m_171514_(140, 145).m_171488_(1.125F, -10.625F, -1.125F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 40).m_171488_(1.125F, -6.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 44).m_171488_(1.125F, -9.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 139).m_171488_(-0.875F, -6.625F, -1.125F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 147).m_171488_(-1.875F, -9.625F, -1.125F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 41).m_171488_(-1.875F, -6.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 71).m_171488_(-1.875F, -8.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 122).m_171488_(-0.875F, -11.625F, 0.875F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.375F, -32.375F, 1.625F, -0.1745F, 0.0F, 0.0F));

		Ostroper.m_171599_("Grid1", CubeListBuilder.m_171558_().m_171514_(30, 132).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -26.0F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// Ostroper2 mirrors Ostroper4 with x 3 and yaw -0.9163. Grid3 and Grid4 use the right
		// side's small offsets with the x sign flipped.
		PartDefinition Ostroper2 = LeftHorn.m_171599_("Ostroper2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -23.0F, 2.0F, 0.0F, -0.9163F, 0.0F));

		Ostroper2.m_171599_("Grid3", CubeListBuilder.m_171558_().m_171514_(124, 147).m_171488_(1.125F, -9.625F, -1.125F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 7).m_171488_(1.125F, -5.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 138).m_171488_(1.125F, -8.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-0.875F, -5.625F, -1.125F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 148).m_171488_(-1.875F, -8.625F, -1.125F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 51).m_171488_(-1.875F, -5.625F, -2.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 79).m_171488_(-1.875F, -7.625F, -3.125F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 145).m_171488_(-0.875F, -10.625F, 0.875F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -5.375F, 2.625F, -0.1745F, 0.0F, 0.0F));

		Ostroper2.m_171599_("Grid4", CubeListBuilder.m_171558_().m_171514_(42, 135).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// Headbones is offset by (0, 50, 10) while its boxes start near y -54 and -52, so the two
		// nearly cancel. Because Headbones has no rotation, a box given at y -54 lands at y -4 in
		// Head's frame.
		PartDefinition Headbones = Head.m_171599_("Headbones", CubeListBuilder.m_171558_().m_171514_(73, 82).m_171488_(-3.0F, -54.0F, -21.0F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 74).m_171488_(-5.0F, -52.0F, -26.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 50.0F, 10.0F));

		// Eye's offset (0, -50, -25) undoes Headbones' (0, 50, 10), giving (0, 0, -15) in Head's
		// frame. Eye then pitches 0.5236 about that point, and moving Headbones moves the Eye with
		// it.
		Headbones.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(107, 22).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 125).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.0F, -25.0F, 0.5236F, 0.0F, 0.0F));

		// Body is placed at y 24, and all its children are measured from that point, so changing
		// Body's offset moves the torso and all three neck parts together. HeadReal is a separate
		// root rather than a child of Body, so the head does not follow changes to Body's pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -23.79F, -3.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding Body's y of 24 to each neck offset gives root-frame heights of -24 for UpperNeck,
		// -13 for MiddleNeck and -1 for NeckBody. Their pitches alternate in sign: 0.3927, -0.3491
		// and 0.6109.
		Body.m_171599_("UpperNeck", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-4.0F, -7.0F, -3.5F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -6.5F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("MiddleNeck", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("NeckBody", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, -10.0F, -7.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

		// Rotater has zero offset and zero rotation, so by itself it changes nothing. It only
		// groups cube_r1, whose own offset (0, -20.29, 22) and pitch 0.2618 place it relative to
		// Body.
		PartDefinition Rotater = Body.m_171599_("Rotater", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Rotater.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(-5.0F, -5.5F, -7.0F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.29F, 22.0F, 0.2618F, 0.0F, 0.0F));

		// The four leg roots sit at x ±7 and y 5, with z 0 for the front pair and z 11 for the
		// back pair, and each has an offset only. m_6973_ overwrites a rotation field on them
		// every frame, so each leg's fixed turn is kept on its CurveForth child instead.
		PartDefinition LeftLegFront = partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(144, 59).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 0.0F));

		// CurveForth yaws 0.7854 with zero offset. The other legs use -0.7854 (right front),
		// 0.7854 (right back) and -0.7854 (left back), so each back leg has the opposite yaw to
		// the front leg on the same side.
		PartDefinition CurveForth = LeftLegFront.m_171599_("CurveForth", CubeListBuilder.m_171558_().m_171514_(144, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// CurveUp rolls -0.48 inside CurveForth's yawed frame. The right legs use the mirror roll
		// of 0.48, with their boxes on the negative x side.
		CurveForth.m_171599_("CurveUp", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.0F, -4.5F, -4.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 15).m_171488_(19.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 103).m_171488_(20.0F, 2.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.5F, 1.5F, 0.0F, 0.0F, -0.48F));

		// LegReloc and Toes are siblings of CurveUp, not its children, so CurveUp's roll does not
		// carry them. Their offsets, (22.5, 12.5, 1.5) and (27, 16, 1.5), are set directly in
		// CurveForth's frame and must be kept in step by hand if CurveUp changes.
		CurveForth.m_171599_("LegReloc", CubeListBuilder.m_171558_().m_171514_(114, 118).m_171488_(-1.5F, -9.5F, -2.5F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 12.5F, 1.5F, 0.0F, 0.0F, -0.5672F));

		// Toes has only an offset. Toes2 then adds a roll of -0.5236 about the point (-0.8333,
		// -0.3333, 0) inside it, while the right legs' Toes4 and Toes6 use 0.8333 and 0.5236.
		PartDefinition Toes = CurveForth.m_171599_("Toes", CubeListBuilder.m_171558_().m_171514_(115, 60).m_171488_(-5.0F, -1.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 85).m_171488_(-7.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, 16.0F, 1.5F));

		Toes.m_171599_("Toes2", CubeListBuilder.m_171558_().m_171514_(22, 130).m_171488_(4.8333F, 1.3333F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 133).m_171488_(5.8333F, 4.3333F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 140).m_171488_(4.8333F, 1.3333F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 146).m_171488_(5.8333F, 4.3333F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 34).m_171488_(-0.1667F, -0.6667F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 81).m_171488_(-0.1667F, -0.6667F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8333F, -0.3333F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// RightLegFront mirrors LeftLegFront with x -7, and CurveForth2 yaws -0.7854.
		PartDefinition RightLegFront = partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_().m_171514_(143, 104).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, 0.0F));

		PartDefinition CurveForth2 = RightLegFront.m_171599_("CurveForth2", CubeListBuilder.m_171558_().m_171514_(144, 51).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		CurveForth2.m_171599_("CurveUp2", CubeListBuilder.m_171558_().m_171514_(51, 56).m_171488_(-19.0F, -4.5F, -4.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 34).m_171488_(-24.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 103).m_171488_(-25.0F, 2.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.5F, 1.5F, 0.0F, 0.0F, 0.48F));

		CurveForth2.m_171599_("LegReloc2", CubeListBuilder.m_171558_().m_171514_(40, 116).m_171488_(-1.5F, -9.5F, -2.5F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 12.5F, 1.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Toes3 = CurveForth2.m_171599_("Toes3", CubeListBuilder.m_171558_().m_171514_(114, 107).m_171488_(0.0F, -1.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 111).m_171488_(5.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 16.0F, 1.5F));

		Toes3.m_171599_("Toes4", CubeListBuilder.m_171558_().m_171514_(123, 44).m_171488_(-6.8333F, 1.3333F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 122).m_171488_(-6.8333F, 4.3333F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 15).m_171488_(-6.8333F, 1.3333F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 146).m_171488_(-6.8333F, 4.3333F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 89).m_171488_(-5.8333F, -0.6667F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 83).m_171488_(-5.8333F, -0.6667F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8333F, -0.3333F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// RightLegBack's subtree repeats RightLegFront's boxes and poses exactly, apart from the
		// m_171514_ arguments. The differences are the root's z of 11 and CurveForth3's yaw of
		// 0.7854 instead of -0.7854.
		PartDefinition RightLegBack = partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, 11.0F));

		PartDefinition CurveForth3 = RightLegBack.m_171599_("CurveForth3", CubeListBuilder.m_171558_().m_171514_(143, 96).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		CurveForth3.m_171599_("CurveUp3", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-19.0F, -4.5F, -4.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 71).m_171488_(-24.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 67).m_171488_(-25.0F, 2.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.5F, 1.5F, 0.0F, 0.0F, 0.48F));

		CurveForth3.m_171599_("LegReloc3", CubeListBuilder.m_171558_().m_171514_(24, 111).m_171488_(-1.5F, -9.5F, -2.5F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.5F, 12.5F, 1.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition Toes5 = CurveForth3.m_171599_("Toes5", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(0.0F, -1.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 33).m_171488_(5.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 16.0F, 1.5F));

		Toes5.m_171599_("Toes6", CubeListBuilder.m_171558_().m_171514_(15, 120).m_171488_(-6.8333F, 1.3333F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 146).m_171488_(-6.8333F, 4.3333F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 0).m_171488_(-6.8333F, 1.3333F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 146).m_171488_(-6.8333F, 4.3333F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 18).m_171488_(-5.8333F, -0.6667F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 52).m_171488_(-5.8333F, -0.6667F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8333F, -0.3333F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// LeftLegBack likewise repeats LeftLegFront's subtree, with its root at z 11 and
		// CurveForth4 yawing -0.7854 instead of 0.7854.
		PartDefinition LeftLegBack = partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(68, 125).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, 11.0F));

		PartDefinition CurveForth4 = LeftLegBack.m_171599_("CurveForth4", CubeListBuilder.m_171558_().m_171514_(87, 125).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		CurveForth4.m_171599_("CurveUp4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.0F, -4.5F, -4.5F, 17.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 84).m_171488_(19.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(20.0F, 2.5F, -3.5F, 5.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.5F, 1.5F, 0.0F, 0.0F, -0.48F));

		CurveForth4.m_171599_("LegReloc4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -9.5F, -2.5F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.5F, 12.5F, 1.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition Toes7 = CurveForth4.m_171599_("Toes7", CubeListBuilder.m_171558_().m_171514_(107, 96).m_171488_(-5.0F, -1.0F, -3.5F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 68).m_171488_(-7.0F, -1.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(27.0F, 16.0F, 1.5F));

		Toes7.m_171599_("Toes8", CubeListBuilder.m_171558_().m_171514_(94, 60).m_171488_(4.8333F, 1.3333F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 83).m_171488_(5.8333F, 4.3333F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(4.8333F, 1.3333F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 107).m_171488_(5.8333F, 4.3333F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-0.1667F, -0.6667F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(-0.1667F, -0.6667F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8333F, -0.3333F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The two 256 values give the texture width and height for the whole layer, so every
		// part's texture coordinates are read against a 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Head angles arrive in degrees, and the walk phase and strength drive the legs. Every
	 * assignment writes an absolute value rather than adding to the previous frame, so repeated
	 * calls with the same inputs give the same pose. Only rotation fields on five of the six root
	 * parts change: Body and all nested parts keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount at 0, every leg gets 0 whatever limbSwing is, which matches the
		// zero rotation the leg roots were built with. Both front legs use the same argument, so
		// they always receive equal values.
		this.RightLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// 45 gives about 0.7854. Pitch is converted the same way on the next line.
		this.HeadReal.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HeadReal.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The back legs add π to the argument the front legs use, so they are driven at a fixed
		// phase offset from the front pair. The left and right back legs share this value, just as
		// the two front legs share theirs.
		this.LeftLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLegFront.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLegBack.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and colour arguments. Nested
	 * parts such as the horns, neck and toes are reachable only through these six, so a root left
	 * out here would hide its whole subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HeadReal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
