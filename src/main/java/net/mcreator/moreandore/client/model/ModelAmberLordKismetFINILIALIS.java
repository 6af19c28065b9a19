/*
 * Defines and animates a multi-part entity model. createBodyLayer builds the whole part tree as
 * boxes with starting poses. The constructor binds sixteen top-level parts from a root by the same
 * string names. m_6973_ writes rotation angles onto those ModelPart fields before drawing. m_7695_
 * draws the sixteen roots, and their child parts are drawn along with them. The only state is the
 * sixteen final ModelPart references: an angle written in m_6973_ stays on its part until it is
 * written again, so every moving angle is reassigned on each call.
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
 * The type parameter is only bounded by Entity, so any entity type's renderer can use this model;
 * m_6973_ ignores the entity argument apart from the float inputs passed with it.
 */
public class ModelAmberLordKismetFINILIALIS<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which createBodyLayer's result is paired with this model; the mod id and path
	 * strings must match wherever the layer is registered, or the baked root handed to the
	 * constructor will not be this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_amber_lord_kismet_finilialis"), "main");
	/**
	 * Sixteen handles, one per top-level part added directly to the root in createBodyLayer;
	 * nested parts such as chest, Abdomen or the finger segments get no field and are reached only
	 * through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart YRotatingCrystals;
	public final ModelPart TopLeftWing;
	public final ModelPart TopRightWing;
	public final ModelPart bottomrightwing;
	public final ModelPart bottomleftwing;
	public final ModelPart Upperarmleft;
	public final ModelPart Upperarmright;
	public final ModelPart RightIarmI;
	public final ModelPart LeftIarmI;
	public final ModelPart Palms;
	public final ModelPart Thumbs;
	public final ModelPart Thumbs2;
	public final ModelPart Fingermainbone;
	public final ModelPart Fingermainbone4;

	/**
	 * Each string must equal a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer, since lookups are made on the root only; renaming a part in one place
	 * without the other breaks the binding.
	 */
	public ModelAmberLordKismetFINILIALIS(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.YRotatingCrystals = root.m_171324_("YRotatingCrystals");
		this.TopLeftWing = root.m_171324_("TopLeftWing");
		this.TopRightWing = root.m_171324_("TopRightWing");
		this.bottomrightwing = root.m_171324_("bottomrightwing");
		this.bottomleftwing = root.m_171324_("bottomleftwing");
		this.Upperarmleft = root.m_171324_("Upperarmleft");
		this.Upperarmright = root.m_171324_("Upperarmright");
		this.RightIarmI = root.m_171324_("RightIarmI");
		this.LeftIarmI = root.m_171324_("LeftIarmI");
		this.Palms = root.m_171324_("Palms");
		this.Thumbs = root.m_171324_("Thumbs");
		this.Thumbs2 = root.m_171324_("Thumbs2");
		this.Fingermainbone = root.m_171324_("Fingermainbone");
		this.Fingermainbone4 = root.m_171324_("Fingermainbone4");
	}

	/**
	 * Every m_171599_ call adds a named part with a box list and a pose; calling it on a child
	 * PartDefinition rather than partdefinition nests the new part, so its pose is measured from
	 * its parent. Rotations are in radians, e.g. 0.7854 is about a quarter of pi, or 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at y -46 from the model origin. Its last box has zero depth (48 by 27 by 0),
		// so it renders as a flat panel rather than a solid.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(102, 55)
						.m_171488_(-12.0F, -6.0F, -8.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 55)
						.m_171488_(7.0F, -6.0F, -8.0F, 5.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(165, 160)
						.m_171488_(6.0F, -8.0F, -11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(198, 158)
						.m_171488_(-2.0F, -25.0F, -7.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-1.0F, -28.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 65)
						.m_171488_(-9.0F, -8.0F, -11.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 211)
						.m_171488_(-24.0F, -34.0F, 13.0F, 48.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -46.0F, 0.0F));

		// Rotated -0.7854 around Y inside Head, so these boxes turn 45 degrees with the head;
		// their fractional offsets such as -6.4645 place them within that rotated frame.
		Head.m_171599_("InternalRotatedHead",
				CubeListBuilder.m_171558_().m_171514_(196, 211)
						.m_171488_(-6.4645F, -25.0F, -6.4645F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(148, 140)
						.m_171488_(-7.4645F, -22.0F, 8.5355F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(148, 98)
						.m_171488_(9.5355F, -22.0F, -7.4645F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(124, 248)
						.m_171488_(-4.4645F, -20.0F, -4.4645F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(251, 239)
						.m_171488_(-5.4645F, -19.0F, -5.4645F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Body has no boxes of its own and serves only as the pivot at y 18 for chest, Abdomen and
		// both shoulder blades, so drawing Body draws all four.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Chest boxes use y values near -69 to -46 with the part at y 6 under Body's 18. Two boxes
		// pass the same 131, 0 pair to m_171514_.
		PartDefinition chest = Body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 211).m_171488_(-21.0F, -69.0F, -5.0F, 19.0F, 21.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 262).m_171488_(21.0F, -67.0F, -2.0F, 3.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(260, 54)
						.m_171488_(-24.0F, -67.0F, -2.0F, 3.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(210, 118)
						.m_171488_(2.0F, -69.0F, -5.0F, 19.0F, 21.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(131, 0)
						.m_171488_(-19.0F, -71.0F, -1.0F, 38.0F, 25.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(131, 0)
						.m_171488_(4.0F, -67.0F, 18.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 211)
						.m_171488_(-9.0F, -67.0F, 18.0F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Nested under chest, so the offset (0, -56, -8) and the 45-degree Y turn are measured
		// from chest, which itself is measured from Body.
		chest.m_171599_("rotatedchestcrystal",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-6.5355F, -9.0F, 0.5355F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.0F, -8.0F, 0.0F, 0.7854F, 0.0F));

		// A -0.1309 radian X rotation, about 7.5 degrees, tilts every Abdomen box together around
		// the pivot at y -42.
		Body.m_171599_("Abdomen",
				CubeListBuilder.m_171558_().m_171514_(263, 0)
						.m_171488_(8.0F, -6.6526F, 5.9572F, 5.0F, 19.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(276, 100)
						.m_171488_(-13.0F, -6.6526F, 5.9572F, 5.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 55)
						.m_171488_(-3.0F, 15.3474F, 13.9572F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(198, 140)
						.m_171488_(-10.0F, 14.3474F, 7.9572F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
						.m_171488_(7.0F, 14.3474F, 7.9572F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(226, 0)
						.m_171488_(9.0F, 12.3474F, -1.0428F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(147, 44)
						.m_171488_(-13.0F, 12.3474F, -1.0428F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(252, 259)
						.m_171488_(-4.0F, -21.6526F, 10.9572F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(148, 44)
						.m_171488_(-12.0F, -24.6526F, -0.0428F, 24.0F, 39.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The two blades mirror each other: x +30 and -30 with Z rotations of +0.3054 and -0.3054
		// (about 17.5 degrees), and box x ranges of -13 to 8 versus -8 to 13.
		Body.m_171599_("rightshoulderblade",
				CubeListBuilder.m_171558_().m_171514_(243, 215)
						.m_171488_(-13.0F, -4.0F, -3.0F, 21.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -57.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("leftshoulderblade",
				CubeListBuilder.m_171558_().m_171514_(66, 238)
						.m_171488_(-8.0F, -4.0F, -3.0F, 21.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.0F, -57.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		// A root-level part so m_6973_ can spin it on its own around Y; its three boxes sit at x
		// -14, -3 and 10, so they circle the pivot at (0, 11, 5) as it turns.
		partdefinition.m_171599_("YRotatingCrystals",
				CubeListBuilder.m_171558_().m_171514_(104, 274).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 211).m_171488_(-14.0F, -9.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(131, 44)
						.m_171488_(10.0F, -9.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 5.0F));

		// Each wing root has no boxes and is only a pivot; the visible wing is a child plane of
		// zero x thickness, 50 by 74, turned 45 degrees, and m_6973_ swings the empty root so the
		// turned child follows.
		PartDefinition TopLeftWing = partdefinition.m_171599_("TopLeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -40.0F, 16.0F));

		TopLeftWing.m_171599_("rotatedWing",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-3.5355F, -39.0F, 3.5355F, 0.0F, 50.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition TopRightWing = partdefinition.m_171599_("TopRightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -40.0F, 16.0F));

		TopRightWing.m_171599_("rotatedWing2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5355F, -39.0F, 3.5355F, 0.0F, 50.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// The bottom wings repeat the top-wing layout with smaller 37 by 63 planes placed lower,
		// at y -8 with the child offset 21 further down.
		PartDefinition bottomrightwing = partdefinition.m_171599_("bottomrightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, -8.0F, 16.0F, 0.0F, 0.0873F, 0.0F));

		bottomrightwing.m_171599_("rotatedWing3",
				CubeListBuilder.m_171558_().m_171514_(126, 111).m_171488_(3.2139F, -39.0F, 3.8302F, 0.0F, 37.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bottomleftwing = partdefinition.m_171599_("bottomleftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -8.0F, 16.0F));

		bottomleftwing.m_171599_("rotatedWing4",
				CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-3.5355F, -39.0F, 3.5355F, 0.0F, 37.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 21.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// The left and right upper arms mirror each other in x (33 and -33) and yaw (0.3054 and
		// -0.3054); neither is moved in m_6973_, so they keep these poses.
		PartDefinition Upperarmleft = partdefinition.m_171599_("Upperarmleft",
				CubeListBuilder.m_171558_().m_171514_(148, 140)
						.m_171488_(-6.5035F, -2.0F, -10.2314F, 10.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(226, 185)
						.m_171488_(-6.5035F, -32.0F, -6.2314F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, -25.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		// The child offset (-33, 50, 29) largely undoes the parent's translation, which is why the
		// box coordinates are large, such as x 26.4965 and y -82.
		Upperarmleft.m_171599_("armpiece1",
				CubeListBuilder.m_171558_().m_171514_(272, 161)
						.m_171488_(26.4965F, -82.0F, -9.2314F, 10.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(212, 278)
						.m_171488_(26.4965F, -82.0F, -39.2314F, 10.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-33.0F, 50.0F, 29.0F));

		PartDefinition Upperarmright = partdefinition.m_171599_("Upperarmright",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-3.4965F, -2.0F, -10.2314F, 10.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(197, 222)
						.m_171488_(-3.4965F, -32.0F, -6.2314F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, -25.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		Upperarmright.m_171599_("armpiece2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.4965F, -82.0F, -9.2314F, 10.0F, 34.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(184, 278).m_171488_(-36.4965F, -82.0F, -39.2314F, 10.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(33.0F, 50.0F, 29.0F));

		// Forearm-like part pitched 0.4363 radians, about 25 degrees; its third box is 0 high, a
		// flat 19 by 55 sheet, and LeftIarmI mirrors it at x 35.
		partdefinition.m_171599_("RightIarmI",
				CubeListBuilder.m_171558_().m_171514_(204, 70)
						.m_171488_(-3.0F, -4.8869F, -12.4685F, 14.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(218, 17)
						.m_171488_(0.0F, -2.8869F, -39.4685F, 9.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-19.0F, 2.1131F, -39.4685F, 19.0F, 0.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.0F, -10.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftIarmI",
				CubeListBuilder.m_171558_().m_171514_(148, 98)
						.m_171488_(-11.0F, -4.8869F, -12.4685F, 14.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(151, 211)
						.m_171488_(-9.0F, -2.8869F, -39.4685F, 9.0F, 10.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, 2.1131F, -39.4685F, 19.0F, 0.0F, 55.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, -10.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		// One part holds both palms, at x -40 to -25 and 25 to 40, so they always share the same
		// pose.
		partdefinition.m_171599_("Palms",
				CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-40.0F, -4.5F, -8.5F, 15.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(188, 252)
						.m_171488_(25.0F, -4.5F, -8.5F, 15.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, -38.5F));

		// Thumbs and Thumbs2 both sit at (0, 24, 0); their base boxes occupy x -46 to -38 and 38
		// to 46, reflections of each other across x 0.
		PartDefinition Thumbs = partdefinition.m_171599_("Thumbs",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(-46.0F, -17.0F, -38.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Thumbs.m_171599_("thumbpiece2",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -1.0F, 3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-8.0F, -2.0F, 2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-11.0F, -7.0F, 2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(2, 40)
						.m_171488_(-11.0F, -14.0F, 3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-45.0F, -15.0F, -40.0F, 0.0F, 0.0F, 0.7854F));

		// Each box on the right side is wrapped in m_171480_ before and m_171555_(false) after, so
		// that setting applies only to that box and not to the next one in the chain.
		PartDefinition Thumbs2 = partdefinition
				.m_171599_("Thumbs2",
						CubeListBuilder.m_171558_().m_171514_(28, 59).m_171480_()
								.m_171488_(38.0F, -17.0F, -38.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// thumbpiece3 mirrors thumbpiece2: the pose x flips from -45 to 45, the Z rotation from
		// 0.7854 to -0.7854, and each box's x range is reflected, e.g. -11 to -8 becomes 8 to 11.
		Thumbs2
				.m_171599_(
						"thumbpiece3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171480_()
								.m_171488_(-2.0F, -1.0F, 3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 59).m_171480_()
								.m_171488_(-1.0F, -2.0F, 2.0F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 38).m_171480_()
								.m_171488_(8.0F, -7.0F, 2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 40).m_171480_()
								.m_171488_(10.0F, -14.0F, 3.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(45.0F, -15.0F, -40.0F, 0.0F, 0.0F, -0.7854F));

		// Root of a three-level chain at (-33, 9, -51); each level is offset 7 along -z and
		// pitched -0.5236 (about 30 degrees) more than its parent.
		PartDefinition Fingermainbone = partdefinition.m_171599_("Fingermainbone",
				CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-8.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6)
						.m_171488_(-2.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6)
						.m_171488_(4.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 9.0F, -51.0F, -0.5236F, 0.0F, 0.0F));

		// Because this segment is a child, its -0.5236 X rotation stacks on the root's; m_6973_
		// writes only the root's X angle, so this segment and the next keep their fixed bend
		// relative to it.
		PartDefinition Fingermainbone2 = Fingermainbone.m_171599_("Fingermainbone2",
				CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171488_(-7.0F, -7.3301F, -4.5F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6)
						.m_171488_(-2.0F, -7.3301F, -4.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-6, -6)
						.m_171488_(4.0F, -7.3301F, -4.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Third segment: the added -0.5236 makes its bend relative to the root -1.0472, about 60
		// degrees, with each box split into an upper piece 6 deep and a thinner tip reaching to z
		// -11.
		Fingermainbone2.m_171599_("Fingermainbone3",
				CubeListBuilder.m_171558_().m_171514_(-4, -4)
						.m_171488_(-7.0F, -8.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
						.m_171488_(-7.0F, -5.0F, -11.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
						.m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
						.m_171488_(-2.0F, -6.0F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
						.m_171488_(4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(-4, -4)
						.m_171488_(4.0F, -7.0F, -11.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrored copy of the Fingermainbone chain at x 33; the three boxes are listed in reverse
		// x order (4, -2, -8) and each one is wrapped the same way as the Thumbs2 boxes.
		PartDefinition Fingermainbone4 = partdefinition.m_171599_("Fingermainbone4",
				CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171480_()
						.m_171488_(4.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, -6).m_171480_()
						.m_171488_(-2.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, -6).m_171480_()
						.m_171488_(-8.0F, -5.5F, -2.6699F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.0F, 9.0F, -51.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrors Fingermainbone2; the 3 by 5 box moves from x -7 to x 4 and the 3 by 3 box from x
		// 4 to x -7.
		PartDefinition Fingermainbone5 = Fingermainbone4
				.m_171599_("Fingermainbone5",
						CubeListBuilder.m_171558_().m_171514_(-6, -6).m_171480_()
								.m_171488_(4.0F, -7.3301F, -4.5F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, -6).m_171480_()
								.m_171488_(-2.0F, -7.3301F, -4.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-6, -6).m_171480_()
								.m_171488_(-7.0F, -7.3301F, -4.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		Fingermainbone5
				.m_171599_("Fingermainbone6",
						CubeListBuilder.m_171558_().m_171514_(-4, -4).m_171480_()
								.m_171488_(4.0F, -8.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171480_()
								.m_171488_(4.0F, -5.0F, -11.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171480_()
								.m_171488_(-2.0F, -8.0F, -5.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171480_()
								.m_171488_(-2.0F, -6.0F, -11.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171480_()
								.m_171488_(-7.0F, -8.0F, -5.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-4, -4).m_171480_()
								.m_171488_(-7.0F, -7.0F, -11.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Packs the whole tree with 512 by 512 sizing for the texture that all the m_171514_ pairs
		// above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs before drawing; only Head, YRotatingCrystals, the four wing roots and the two finger
	 * roots move. The other eight fields keep the angles set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, e.g. netHeadYaw 90 gives 90 / 57.2958 =
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The angle equals ageInTicks itself, so it keeps growing; each added tick adds 1.0 to the
		// Y angle, and 20 ticks put the crystals at 20 radians, a little over three turns.
		this.YRotatingCrystals.f_104204_ = ageInTicks;
		// The wing and finger angles share one phase, limbSwing * 0.6662F, scaled by
		// limbSwingAmount; when limbSwingAmount is 0 all six angles are 0, whatever limbSwing is.
		this.bottomrightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi to the phase moves the left-side group (bottomleftwing, TopLeftWing,
		// Fingermainbone) half a cycle away from the group of bottomrightwing, TopRightWing and
		// Fingermainbone4.
		this.bottomleftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The finger roots swing on X, while the four wing roots swing on Y.
		this.Fingermainbone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.TopRightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Fingermainbone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.TopLeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the sixteen root fields; nested parts such as chest or the rotatedWing planes
	 * appear through their parent's call, so a new top-level part must also get a field, a lookup
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All sixteen calls pass the same pose stack and colour values unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		YRotatingCrystals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopLeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopRightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomrightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottomleftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Upperarmleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Upperarmright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightIarmI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftIarmI.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Palms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thumbs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Thumbs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fingermainbone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fingermainbone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
