/*
 * Builds a multi-part entity model as a tree of named parts, then animates and draws it.
 * createBodyLayer describes the whole tree once: root parts, nested child parts, their boxes and
 * their poses relative to each parent. The constructor receives the baked root and keeps handles
 * to the seven top-level parts. Each frame m_6973_ writes rotation angles into three of those
 * parts, and m_7695_ draws all seven, with every nested part drawn through its parent. The
 * rotation fields on the parts are the only state the two methods share, so a draw shows whatever
 * angles the last m_6973_ call left.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because the animation reads only the numeric arguments and never the
 * entity itself, so the same model can be bound to any entity type.
 */
public class ModellilithMATRIACH<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modellilith_matriach"), "main");
	/**
	 * Its two rotation fields follow the look direction in m_6973_. Every child built under Head
	 * in createBodyLayer (ears, horns, nose, hair) turns with it.
	 */
	public final ModelPart Head;
	/**
	 * Body, legs, arms and floatingchair are never posed in m_6973_, so they keep the fixed
	 * offsets and rotations from createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart legs;
	public final ModelPart arms;
	/**
	 * Spun in m_6973_ through the same rotation field that Head uses for yaw. The key spelling
	 * must stay identical here, in the constructor and in createBodyLayer.
	 */
	public final ModelPart rotatingcatalysst;
	public final ModelPart floatingchair;
	/**
	 * Spun in m_6973_ through a third rotation field, distinct from both of Head's fields.
	 */
	public final ModelPart rotatingback;

	/**
	 * Looks up each top-level part by string key, and each key must match a name given to the root
	 * in createBodyLayer. Nested parts such as ears or hand are reached only through these
	 * handles, never stored separately.
	 */
	public ModellilithMATRIACH(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.legs = root.m_171324_("legs");
		this.arms = root.m_171324_("arms");
		this.rotatingcatalysst = root.m_171324_("rotatingcatalysst");
		this.floatingchair = root.m_171324_("floatingchair");
		this.rotatingback = root.m_171324_("rotatingback");
	}

	/**
	 * Builds a fresh mesh on every call. Each m_171599_ call adds a named child under the part it
	 * is called on, with its boxes and a pose relative to that parent, so offsets and rotations
	 * add up along every chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own; its pivot at y = -40 is the point the head turns around.
		// Its direct children are shifted back by +42, so headhead's box top at y = -55 lands at
		// -55 + 42 - 40 = -53 in root space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0F, 0.0F));

		// Empty grouping part that holds both ears with a zero pose, so they move only with Head.
		PartDefinition ears = Head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// The last box here is 0 by 4 by 4, a flat sheet with no thickness. Several other parts
		// use the same zero-size trick.
		ears.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(62, 154).m_171488_(-9.0F, -48.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 154).m_171488_(-12.0F, -49.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 149).m_171488_(-9.0F, -49.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 80).m_171488_(-7.0F, -47.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 123).m_171488_(-7.0F, -45.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of rightear: x positions are reflected across zero (for example -9 to -6 becomes
		// 6 to 9), so an edit to one ear needs the mirrored edit on the other.
		ears.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(46, 154).m_171488_(6.0F, -48.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 149).m_171488_(9.0F, -49.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 144).m_171488_(6.0F, -49.0F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 80).m_171488_(6.0F, -47.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 98).m_171488_(7.0F, -45.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Horn chain root: one 18-wide box spanning x -9 to 9, centred on the head.
		PartDefinition HornBase = Head.m_171599_("HornBase", CubeListBuilder.m_171558_().m_171514_(37, 117).m_171488_(-9.0F, -55.0F, -4.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// Each horn segment holds two boxes whose x ranges (8 to 11 and -10 to -7) sit almost
		// symmetric about zero. Each segment adds -0.5672 rad to its parent's tilt, so changing
		// one angle moves every segment after it.
		PartDefinition HornPart1 = HornBase.m_171599_("HornPart1", CubeListBuilder.m_171558_().m_171514_(194, 179).m_171488_(8.0F, -36.579F, -29.5293F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 127).m_171488_(-10.0F, -36.579F, -29.5293F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -1.5F, -0.5672F, 0.0F, 0.0F));

		// Offset -7 in z from HornPart1's pivot. With the inherited tilt, this segment sits at 2 ×
		// -0.5672 = -1.1344 rad relative to HornBase.
		PartDefinition HornPart2 = HornPart1.m_171599_("HornPart2", CubeListBuilder.m_171558_().m_171514_(195, 193).m_171488_(7.5F, -19.3273F, -44.6586F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 154).m_171488_(-9.5F, -19.3273F, -44.6586F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -7.0F, -0.5672F, 0.0F, 0.0F));

		// Third link: its tilt totals 3 × -0.5672 = -1.7016 rad (about -97.5°) relative to
		// HornBase.
		HornPart2.m_171599_("HornPart3", CubeListBuilder.m_171558_().m_171514_(170, 202).m_171488_(7.5F, 3.8516F, -48.1492F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 200).m_171488_(-8.5F, 3.8516F, -48.1492F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -7.0F, -0.5672F, 0.0F, 0.0F));

		// The main head block, 12 × 14 × 10, in the same +42 frame as ears and HornBase.
		Head.m_171599_("headhead", CubeListBuilder.m_171558_().m_171514_(158, 98).m_171488_(-6.0F, -55.0F, -6.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// Offset 43 instead of 42, so the nose box sits one unit lower than it would in the shared
		// head frame.
		PartDefinition nose = Head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(52, 146).m_171488_(-1.0F, -48.0F, -8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		// Zero-pose grouping part that holds only the tilted bridge box.
		PartDefinition nosebirdge = nose.m_171599_("nosebirdge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans -1 to 1, -2 to 2 and -1.5 to 1.5 around its own pivot, so the -0.4363 rad
		// (25°) tilt turns it about its centre rather than swinging it away.
		nosebirdge.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 154).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -49.0F, -5.5F, -0.4363F, 0.0F, 0.0F));

		// Grouping part for all hair pieces. Its +42 offset brings the hair boxes into the same
		// frame as headhead.
		PartDefinition Hair = Head.m_171599_("Hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 42.0F, 0.0F));

		// Fifteen boxes in one part, so the head covering always moves as a single rigid piece.
		Hair.m_171599_("HeadCover", CubeListBuilder.m_171558_().m_171514_(157, 156).m_171488_(-2.0F, -52.0F, 4.0F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 114).m_171488_(-3.0F, -57.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 171).m_171488_(3.0F, -57.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 67).m_171488_(-4.0F, -56.0F, -6.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 117).m_171488_(-3.0F, -57.0F, 2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 210).m_171488_(1.0F, -54.0F, 4.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 193).m_171488_(-6.0F, -55.0F, 4.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 127).m_171488_(2.0F, -53.0F, 4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 167).m_171488_(-6.0F, -48.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 174).m_171488_(-7.0F, -56.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 189).m_171488_(0.0F, -56.0F, -7.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 7).m_171488_(-3.0F, -56.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 166).m_171488_(1.0F, -57.0F, -5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 45).m_171488_(-7.0F, -57.0F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 177).m_171488_(4.0F, -56.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each strand chain is three 7 × 3 × 3 links, each rotated by its third rotation argument
		// relative to the previous link. Here -0.7854, -0.5672 and +0.5236 add up to -0.829 rad
		// for the last link.
		PartDefinition hairtangleright = Hair.m_171599_("hairtangleright", CubeListBuilder.m_171558_().m_171514_(52, 189).m_171488_(23.4914F, -30.4914F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -14.5F, -5.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hairtangleright2 = hairtangleright.m_171599_("hairtangleright2", CubeListBuilder.m_171558_().m_171514_(30, 205).m_171488_(33.5281F, -10.374F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		hairtangleright2.m_171599_("hairtangleright3", CubeListBuilder.m_171558_().m_171514_(205, 91).m_171488_(23.7284F, -29.1992F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// Mirror of the right strand: box x values are negated and every rotation sign is flipped,
		// so the two chains stay symmetric only if both are edited together.
		PartDefinition hairtangleleft = Hair.m_171599_("hairtangleleft", CubeListBuilder.m_171558_().m_171514_(29, 154).m_171488_(-30.4914F, -30.4914F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -14.5F, -5.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hairtangleleft2 = hairtangleleft.m_171599_("hairtangleleft2", CubeListBuilder.m_171558_().m_171514_(202, 108).m_171488_(-40.5281F, -10.374F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		hairtangleleft2.m_171599_("hairtangleleft3", CubeListBuilder.m_171558_().m_171514_(205, 85).m_171488_(-30.7284F, -29.1992F, -1.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Same three-link pattern with longer 11-unit pieces. Angles -1.0036, -0.6981 and +0.6109
		// add up to -1.0908 rad at the tip.
		PartDefinition rightbackhair = Hair.m_171599_("rightbackhair", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(27.079F, -23.5293F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.5F, 3.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hairtangleright5 = rightbackhair.m_171599_("hairtangleright5", CubeListBuilder.m_171558_().m_171514_(196, 9).m_171488_(30.1492F, 3.8516F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		hairtangleright5.m_171599_("hairtangleright6", CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(25.8674F, -20.4317F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of rightbackhair with negated x values and rotation signs.
		PartDefinition leftbackhair = Hair.m_171599_("leftbackhair", CubeListBuilder.m_171558_().m_171514_(69, 102).m_171488_(-38.079F, -23.5293F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -12.5F, 3.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition hairtangleleft5 = leftbackhair.m_171599_("hairtangleleft5", CubeListBuilder.m_171558_().m_171514_(29, 144).m_171488_(-41.1492F, 3.8516F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		hairtangleleft5.m_171599_("hairtangleleft6", CubeListBuilder.m_171558_().m_171514_(198, 80).m_171488_(-36.8674F, -20.4317F, -1.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Braid segments are stacked by y offsets of 11 and 10, and each segment adds 0.0873 rad
		// (5°), so braid3 hangs at about 0.2619 rad (15°) relative to Hair.
		PartDefinition braid = Hair.m_171599_("braid", CubeListBuilder.m_171558_().m_171514_(202, 56).m_171488_(-4.0F, -42.844F, 2.0734F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 135).m_171488_(-4.0F, -32.844F, 2.0734F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 210).m_171488_(1.0F, -40.844F, 2.0734F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 177).m_171488_(-5.0F, -40.844F, 2.0734F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition braid2 = braid.m_171599_("braid2", CubeListBuilder.m_171558_().m_171514_(74, 145).m_171488_(-4.0F, -33.3771F, 5.6196F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 209).m_171488_(1.0F, -41.3771F, 5.6196F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 209).m_171488_(-5.0F, -41.3771F, 5.6196F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		braid2.m_171599_("braid3", CubeListBuilder.m_171558_().m_171514_(159, 188).m_171488_(-4.0F, -32.603F, 9.1116F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 206).m_171488_(1.0F, -40.603F, 9.1116F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 206).m_171488_(-5.0F, -40.603F, 9.1116F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body, arms and floatingchair all pivot at y = 24, so their box coordinates share one
		// frame; legs pivots at 2, which is 22 units apart.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted 0.2182 rad (12.5°). Its two children add opposite yaws of ±0.0436 rad and sit at
		// x ±3.5, mirroring each other.
		PartDefinition breats = Body.m_171599_("breats", CubeListBuilder.m_171558_().m_171514_(158, 122).m_171488_(-8.0F, -42.5281F, 4.874F, 16.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, -7.0F, 0.2182F, 0.0F, 0.0F));

		breats.m_171599_("leftbreast", CubeListBuilder.m_171558_().m_171514_(30, 189).m_171488_(-3.1129F, -44.0281F, 4.8656F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.5F, 1.0F, 0.0F, -0.0436F, 0.0F));

		breats.m_171599_("rightbreast", CubeListBuilder.m_171558_().m_171514_(0, 194).m_171488_(-3.8871F, -44.0281F, 4.8656F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.5F, 1.0F, 0.0F, 0.0436F, 0.0F));

		// Seven fixed boxes with a zero pose. The shoulder boxes at x -12 and 7, each 5 wide, span
		// -12 to -7 and 7 to 12, symmetric about zero.
		Body.m_171599_("NeckAndShoulders", CubeListBuilder.m_171558_().m_171514_(192, 98).m_171488_(-4.0F, -63.0F, -3.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 27).m_171488_(-12.0F, -60.0F, -5.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 127).m_171488_(7.0F, -60.0F, -5.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 80).m_171488_(-11.0F, -59.0F, -4.0F, 22.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 63).m_171488_(-3.0F, -61.0F, 3.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 31).m_171488_(-7.0F, -60.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 152).m_171488_(4.0F, -60.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three boxes form the torso, and the child parts below add tilted or mirrored pieces on
		// top.
		PartDefinition StomachAndCurves = Body.m_171599_("StomachAndCurves", CubeListBuilder.m_171558_().m_171514_(160, 50).m_171488_(-7.0F, -49.0F, -5.0F, 14.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(-7.0F, -37.0F, -3.0F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 156).m_171488_(-4.0F, -37.0F, -5.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.1745 rad (10°) relative to StomachAndCurves.
		StomachAndCurves.m_171599_("backcurve", CubeListBuilder.m_171558_().m_171514_(58, 203).m_171488_(-3.0F, -45.8771F, -8.1196F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// cheek2 and cheek1 are mirrored: offsets x +4.5 and -4.5, second rotation +0.0436 and
		// -0.0436.
		StomachAndCurves.m_171599_("cheek2", CubeListBuilder.m_171558_().m_171514_(167, 171).m_171488_(-4.5F, -45.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		StomachAndCurves.m_171599_("cheek1", CubeListBuilder.m_171558_().m_171514_(42, 172).m_171488_(-4.5F, -45.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

		// Tilted 0.4363 rad (25°), with the box pushed out to z 13.8 so the tilt swings it down
		// behind the torso.
		StomachAndCurves.m_171599_("StomachAndCurves2", CubeListBuilder.m_171558_().m_171514_(121, 171).m_171488_(-8.0F, -40.1586F, 13.8273F, 16.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -0.5F, 0.4363F, 0.0F, 0.0F));

		// The two base boxes sit directly on legs. Their large z span (-23 to 6) reaches forward
		// under the child limbs.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-10.0F, -15.0F, -23.0F, 20.0F, 8.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 156).m_171488_(-10.0F, -7.0F, -22.0F, 20.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Tilted 0.4363 rad on the first rotation argument, whereas forelegleft turns 0.2618 on
		// the third, so the two legs are not mirrored and edits on one do not carry to the other.
		PartDefinition forelegright = legs.m_171599_("forelegright", CubeListBuilder.m_171558_().m_171514_(84, 197).m_171488_(-3.0F, -31.1892F, 7.6785F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 136).m_171488_(-2.0F, -19.1892F, 8.6785F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 203).m_171488_(-2.0F, -24.1892F, 13.6785F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 26.0F, -15.0F, 0.4363F, 0.0F, 0.0F));

		// Adds another 0.4363 rad, so the foot sits at 0.8726 rad relative to legs.
		forelegright.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(19, 80).m_171488_(-1.0F, -21.0336F, 22.4813F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 188).m_171488_(-3.0F, -19.0336F, 16.4813F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.75F, -2.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition forelegleft = legs.m_171599_("forelegleft", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-10.7646F, -32.9778F, -5.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 80).m_171488_(-9.7646F, -20.9778F, -4.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 152).m_171488_(-9.7646F, -25.9778F, 1.0F, 4.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 26.0F, -15.0F, 0.0F, 0.0F, 0.2618F));

		// Rotated the same 0.4363 rad as the right foot, on top of the left leg's different base
		// pose.
		forelegleft.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-8.7646F, -28.0128F, 11.7465F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 186).m_171488_(-10.7646F, -26.0128F, 5.7465F, 6.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.75F, -2.5F, 0.4363F, 0.0F, 0.0F));

		// Grouping part with no boxes. Both arm chains hang from it at y = 24.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Upper and lower segments each add -0.5672 rad, so this forearm sits at -1.1344 rad. The
		// other arm uses -0.8727 twice, reaching -1.7454 rad, so the arms are posed
		// asymmetrically.
		PartDefinition arm3 = arms.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -56.0F, -2.5F, -0.5672F, 0.0F, 0.0F));

		PartDefinition arm4 = arm3.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 0.5F, -0.5672F, 0.0F, 0.0F));

		// Turned 2.1817 rad (125°) on the second rotation argument. The other hand instead tilts
		// -0.3491 on the first, so finger and thumb edits are not interchangeable between the
		// hands.
		PartDefinition hand2 = arm4.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(117, 152).m_171488_(-4.125F, 1.5F, -1.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 102).m_171488_(-3.125F, -0.5F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 122).m_171488_(1.875F, 1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 186).m_171488_(-4.125F, 3.5F, -1.25F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.125F, 14.0F, -1.75F, 0.0F, 2.1817F, 0.0F));

		// Four finger boxes share one part. Each of the two finger segments adds 0.4363 rad, so
		// finger5 curls to 0.8726 rad relative to hand2.
		PartDefinition finger4 = hand2.m_171599_("finger4", CubeListBuilder.m_171558_().m_171514_(42, 172).m_171488_(-3.5F, -0.875F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 127).m_171488_(-1.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 117).m_171488_(0.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(2.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, 7.375F, -0.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition finger5 = finger4.m_171599_("finger5", CubeListBuilder.m_171558_().m_171514_(79, 178).m_171488_(-3.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 177).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 147).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 177).m_171488_(2.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Pose with an offset only. Boxes at x -18 to -11 and y -40 to -36 are shifted by (14.5,
		// 41.5), landing at x -3.5 to 3.5 and y 1.5 to 5.5 near the finger tips; their zero depth
		// makes them flat.
		finger5.m_171599_("finger6", CubeListBuilder.m_171558_().m_171514_(71, 83).m_171488_(-18.0F, -40.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 83).m_171488_(-16.0F, -39.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 80).m_171488_(-14.0F, -38.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 80).m_171488_(-12.0F, -39.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.5F, 41.5F, 4.0F));

		// Tilted -0.4363 rad, and thumb4 turns back +0.5672. The other hand's thumb uses the same
		// magnitudes with the signs reversed.
		PartDefinition thumb3 = hand2.m_171599_("thumb3", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.875F, 5.5F, 1.25F, 0.0F, 0.0F, -0.4363F));

		thumb3.m_171599_("thumb4", CubeListBuilder.m_171558_().m_171514_(35, 172).m_171488_(-1.5F, -0.75F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(0.5F, 2.25F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.75F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// Placed at x +15, mirroring arm3's -15 in position only; the rotations differ.
		PartDefinition arm = arms.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(110, 186).m_171488_(-3.0F, -2.0F, -3.5F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -56.0F, -2.5F, -0.8727F, 0.0F, 0.0F));

		PartDefinition arm2 = arm.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(160, 25).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 0.5F, -0.8727F, 0.0F, 0.0F));

		// Tilted -0.3491 rad (20°) on the first rotation argument, unlike hand2.
		PartDefinition hand = arm2.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(29, 160).m_171488_(-1.875F, 1.5F, -1.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 168).m_171488_(-0.875F, -0.5F, -1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 25).m_171488_(-3.875F, 1.5F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 202).m_171488_(-2.875F, 3.5F, -1.25F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, 14.0F, -1.75F, -0.3491F, 0.0F, 0.0F));

		// Same box layout as finger4 but listed in reverse x order, so each box keeps its own
		// texture offset.
		PartDefinition finger1 = hand.m_171599_("finger1", CubeListBuilder.m_171558_().m_171514_(110, 185).m_171488_(2.5F, -0.875F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 50).m_171488_(0.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 159).m_171488_(-1.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 153).m_171488_(-3.5F, -0.875F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 7.375F, -0.25F, 0.4363F, 0.0F, 0.0F));

		PartDefinition finger2 = finger1.m_171599_("finger2", CubeListBuilder.m_171558_().m_171514_(4, 185).m_171488_(2.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 182).m_171488_(0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 80).m_171488_(-1.5F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 182).m_171488_(-3.5F, -0.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.625F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Mirror of finger6: offset -14.5 moves boxes at x 11 to 18 to -3.5 to 3.5, the same span
		// as the other hand.
		finger2.m_171599_("finger3", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(17.0F, -40.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 87).m_171488_(15.0F, -39.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 83).m_171488_(13.0F, -38.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 83).m_171488_(11.0F, -39.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.5F, 41.5F, 4.0F));

		// Offset and tilt are the sign-flipped versions of thumb3's (x -3.875 versus 3.875, 0.4363
		// versus -0.4363).
		PartDefinition thumb1 = hand.m_171599_("thumb1", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 5.5F, 1.25F, 0.0F, 0.0F, 0.4363F));

		thumb1.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(42, 177).m_171488_(-0.5F, -0.75F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 79).m_171488_(-0.5F, 2.25F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// A top-level part, not under either hand, so it does not follow the arms. Its boxes span
		// x -6 to 4 and y -7 to 5 around the pivot (1, -18, -26), so spinning keeps it close to
		// that point.
		partdefinition.m_171599_("rotatingcatalysst", CubeListBuilder.m_171558_().m_171514_(37, 131).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 149).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 135).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 125).m_171488_(3.0F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 117).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 154).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 168).m_171488_(-4.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 95).m_171488_(-6.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -18.0F, -26.0F));

		// Seven boxes form the base. The armrest pairs use mirrored x ranges (11 to 15 and -15 to
		// -11, 12 to 18 and -18 to -12).
		PartDefinition floatingchair = partdefinition.m_171599_("floatingchair", CubeListBuilder.m_171558_().m_171514_(69, 80).m_171488_(-15.0F, -29.0F, -9.0F, 30.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 138).m_171488_(-10.0F, -25.0F, -7.0F, 20.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 177).m_171488_(-4.0F, -21.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 152).m_171488_(11.0F, -33.0F, -11.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-15.0F, -33.0F, -11.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 127).m_171488_(-18.0F, -35.0F, -14.0F, 6.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(12.0F, -35.0F, -14.0F, 6.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Back slab tilted -0.1309 rad (7.5°), with pivot at y -36.5 and z 11.5 relative to the
		// chair.
		floatingchair.m_171599_("backbone", CubeListBuilder.m_171558_().m_171514_(98, 102).m_171488_(-12.5F, -29.5F, -2.5F, 25.0F, 45.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 200).m_171488_(12.5F, -24.5F, -1.5F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-16.5F, -24.5F, -1.5F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 69).m_171488_(-8.5F, -35.5F, -1.5F, 17.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 0).m_171488_(-6.5F, -41.5F, -1.5F, 13.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.5F, 11.5F, -0.1309F, 0.0F, 0.0F));

		// The group is offset by x -5.5. Its plates at x 0, 2, 9 and 11 are symmetric about x 5.5,
		// which is x 0 of the chair.
		PartDefinition baldurs = floatingchair.m_171599_("baldurs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -17.0F, 0.0F));

		// baldur2 and baldur1 are a mirrored pair tilted ±0.6545 rad; baldur4 and baldur3 below
		// are a mirrored pair tilted ±0.2618 rad.
		baldurs.m_171599_("baldur2", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(-4.5F, -1.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		baldurs.m_171599_("baldur4", CubeListBuilder.m_171558_().m_171514_(155, 156).m_171488_(-6.5F, -2.0F, -6.0F, 13.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		baldurs.m_171599_("baldur3", CubeListBuilder.m_171558_().m_171514_(38, 157).m_171488_(-6.5F, -2.0F, -6.0F, 13.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		baldurs.m_171599_("baldur1", CubeListBuilder.m_171558_().m_171514_(186, 15).m_171488_(-4.5F, -1.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// An 80 × 80 plane with zero depth that spans -40 to 40 on both axes, centred on its pivot
		// (0, -37, 24), so the spin in m_6973_ turns it in place.
		partdefinition.m_171599_("rotatingback", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -40.0F, 0.0F, 80.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, 24.0F));

		// 256 by 256 is the texture size that every UV offset above is laid out against; offsets
		// such as (209, 177) need that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// One radian per 20 ticks. At 20 ticks per second that is one radian per second, a full
		// turn every 2π × 20 ≈ 125.7 ticks. The value keeps growing with age instead of wrapping.
		rotatingback.f_104205_ = ageInTicks/20;
		// Dividing by 57.295776 (180/π) converts degrees to radians, for example a yaw of 90
		// becomes 1.5708.
		Head.f_104204_ = (netHeadYaw/57.295776f);
		// Same conversion for pitch: -30 becomes -0.5236 rad.
		Head.f_104203_ = (headPitch/57.295776f);
		// Same rate as rotatingback but on the yaw field. Both are derived from the same
		// ageInTicks, so the two spins stay in step.
		rotatingcatalysst.f_104204_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingcatalysst.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floatingchair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
