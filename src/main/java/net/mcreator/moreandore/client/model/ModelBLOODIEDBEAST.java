/*
 * Builds and animates a client-side entity model. createBodyLayer describes the mesh as a tree of
 * named parts with seven parts at the top level, and the constructor binds those seven from a
 * built ModelPart by the same names. m_6973_ writes angle fields on five of them from the swing
 * and look arguments, and m_7695_ passes one set of draw arguments to all seven in turn. The seven
 * fields are the only state these methods share, and m_6973_ mutates the ModelPart objects that
 * m_7695_ draws.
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
 * T may be any Entity subtype, because m_6973_ never reads its entity argument and no other code
 * here depends on T.
 */
public class ModelBLOODIEDBEAST<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the moreandore namespace, the path model_bloodiedbeast and the
	 * layer name main. Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_bloodiedbeast"), "main");
	/**
	 * These are the seven top-level parts. Each reference is final and fixed at construction, and
	 * m_6973_ changes fields inside the parts rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	/**
	 * Each string passed to m_171324_ here equals a name that createBodyLayer gives to m_171599_
	 * on the root partdefinition, so renaming a part means changing both places. Nested parts such
	 * as Neck, LeftHorn or TailSegment get no field and are not fetched here.
	 */
	public ModelBLOODIEDBEAST(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Each m_171599_ call adds a named child to the PartDefinition it is called on and returns the
	 * new PartDefinition, as the assignments show. The variable a call is made on therefore
	 * decides the parent, and a part stays top level only when it is added to partdefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(107, 71)
						.m_171488_(-5.0F, -5.0F, -4.5F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, -2.5F));
		// Head2 and both horns are added to Head rather than to the root, so they sit beneath the
		// part whose angle fields m_6973_ sets from netHeadYaw and headPitch.
		Head.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-4.0F, -38.447F, -4.196F, 8.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(3.0F, -45.447F, -4.196F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -45.447F, -4.196F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(137, 122)
						.m_171488_(-4.0F, -45.447F, -4.196F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.25F, 0.25F, 0.3491F, 0.0F, 0.0F));
		// LeftHorn mirrors RightHorn across x with the same pose. The first box here spans x from
		// 5 to 8, while the right one starts at -8 with width 3 and so spans -8 to -5, so an edit
		// to one horn needs the sign-flipped edit on the other.
		Head.m_171599_("LeftHorn",
				CubeListBuilder.m_171558_().m_171514_(79, 137)
						.m_171488_(5.0F, -44.0F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 127)
						.m_171488_(8.0F, -45.0F, -5.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(133, 46)
						.m_171488_(9.0F, -46.0F, -11.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 108)
						.m_171488_(10.0F, -45.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 37.0F, -4.5F));
		Head.m_171599_("RightHorn",
				CubeListBuilder.m_171558_().m_171514_(135, 25)
						.m_171488_(-8.0F, -44.0F, 0.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(125, 110)
						.m_171488_(-11.0F, -45.0F, -5.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 128)
						.m_171488_(-12.0F, -46.0F, -11.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 43)
						.m_171488_(-11.0F, -45.0F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 37.0F, -4.5F));
		// Body carries an empty CubeListBuilder, so all of its geometry comes from its three
		// children Neck, Bod and Cosmu.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(0, 115)
						.m_171488_(-4.0F, -36.131F, -18.1403F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 4.5F, -0.3054F, 0.0F, 0.0F));
		Body.m_171599_("Bod",
				CubeListBuilder.m_171558_().m_171514_(0, 43)
						.m_171488_(0.0F, -49.0124F, 0.3866F, 0.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 21)
						.m_171488_(-8.0F, -42.0124F, -0.6134F, 16.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 10.5F, 0.2182F, 0.0F, 0.0F));
		// Cosmu's pose is all zeros, so its four boxes are placed purely by their own coordinates
		// relative to Body.
		Body.m_171599_("Cosmu",
				CubeListBuilder.m_171558_().m_171514_(54, 89)
						.m_171488_(-5.0F, -54.0F, 4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(0.0F, -52.0F, 11.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-8.0F, -42.0F, 3.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 93)
						.m_171488_(-5.0F, -47.0F, 3.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm builds eight boxes directly on itself and then gets two holder children below.
		// Any change here needs the mirrored change in LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(122, 87)
						.m_171488_(-1.25F, -3.9375F, -3.1875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 124).m_171488_(-3.25F, 11.0625F, -7.1875F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 104).m_171488_(-0.25F, 12.0625F, -6.1875F, 0.0F, 7.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(124, 134).m_171488_(-3.25F, 10.0625F, -24.1875F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(0.75F, 6.0625F, -30.1875F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 0).m_171488_(-3.25F, 11.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(33, 42).m_171488_(-3.25F, 13.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-3.25F, 15.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.75F, -33.0625F, 5.1875F));
		// ArmOut1 has no boxes and only holds ArmOut2. The holder's nonzero value 0.1309F and the
		// child's own 0.1745F both apply along the nesting, so changing either one shifts ArmOut2.
		PartDefinition ArmOut1 = RightArm.m_171599_("ArmOut1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.75F, 39.0625F, -13.6875F, 0.0F, 0.1309F, 0.0F));
		ArmOut1.m_171599_("ArmOut2",
				CubeListBuilder.m_171558_().m_171514_(61, 67)
						.m_171488_(-7.5149F, -29.105F, -7.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 67)
						.m_171488_(-13.5149F, -26.105F, -7.5F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Arm2 follows the same pattern as ArmOut1: an empty holder with a nonzero 0.1309F value
		// whose only child, Arm1, carries the single box and its own -0.2618F.
		PartDefinition Arm2 = RightArm.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(12.75F, 26.0625F, -5.1875F, 0.0F, 0.0F, 0.1309F));
		Arm2.m_171599_("Arm1",
				CubeListBuilder.m_171558_().m_171514_(24, 122)
						.m_171488_(-5.3937F, -32.3992F, -9.6717F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 7.5F, 3.0F, -0.2618F, 0.0F, 0.0F));
		// LeftArm mirrors RightArm across x. The offset is 12.75 against -12.75, and the first box
		// spans -4.75 to 1.25 against -1.25 to 4.75. The holder values flip sign as well: -0.1309F
		// against 0.1309F, and -0.1745F against 0.1745F.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(116, 0)
						.m_171488_(-4.75F, -3.9375F, -3.1875F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 100).m_171488_(-2.75F, 11.0625F, -7.1875F, 6.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(92, 10).m_171488_(0.25F, 12.0625F, -6.1875F, 0.0F, 7.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(134, 65).m_171488_(-0.75F, 10.0625F, -24.1875F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-0.75F, 6.0625F, -30.1875F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 30).m_171488_(-2.75F, 11.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-2.75F, 13.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.75F, 15.0625F, -31.1875F, 6.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.75F, -33.0625F, 5.1875F));
		// Mirrors ArmOut1, with the x offset and the nonzero value both negated.
		PartDefinition ArmOut3 = LeftArm.m_171599_("ArmOut3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.75F, 39.0625F, -13.6875F, 0.0F, -0.1309F, 0.0F));
		ArmOut3.m_171599_("ArmOut4",
				CubeListBuilder.m_171558_().m_171514_(19, 67)
						.m_171488_(1.5149F, -29.105F, -7.5F, 6.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 67)
						.m_171488_(7.5149F, -26.105F, -7.5F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Mirrors Arm2, negating 12.75 and 0.1309F, while the child Arm4 keeps the same -0.2618F
		// as Arm1.
		PartDefinition Arm3 = LeftArm.m_171599_("Arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.75F, 26.0625F, -5.1875F, 0.0F, 0.0F, -0.1309F));
		Arm3.m_171599_("Arm4",
				CubeListBuilder.m_171558_().m_171514_(115, 21)
						.m_171488_(1.3937F, -32.3992F, -9.6717F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 7.5F, 3.0F, -0.2618F, 0.0F, 0.0F));
		// RightLeg holds seven boxes of its own plus two Kneeoid children and a Thigh holder.
		// LeftLeg repeats the layout with x negated, so both legs need matching edits.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(70, 111).m_171488_(-4.0F, 3.9286F, -19.3571F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(19, 89).m_171488_(2.0F, 30.9286F, -18.3571F, 2.0F, 4.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 49)
						.m_171488_(-1.0F, 30.9286F, -19.3571F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 97)
						.m_171488_(-4.0F, 30.9286F, -18.3571F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 96)
						.m_171488_(-3.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 50)
						.m_171488_(0.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 90).m_171488_(3.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -10.9286F, 7.3571F));
		// The two Kneeoid children differ only in box, texture pair and pose. Their large y
		// offsets, 38.4286F and 53.9286F, are paired with strongly negative box y values, so
		// moving one number alone displaces the piece.
		RightLeg.m_171599_("Kneeoid1and2",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.5F, -14.4881F, -24.564F, 7.0F, 7.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 38.4286F, -14.3571F, -1.1345F, 0.0F, 0.0F));
		RightLeg.m_171599_("Kneeoid1and3",
				CubeListBuilder.m_171558_().m_171514_(101, 106).m_171488_(-2.5F, -34.0209F, -13.4498F, 5.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 53.9286F, -8.8571F, -0.3927F, 0.0F, 0.0F));
		// Thigh is an empty holder offset by 4.0F with 0.2618F. Thigh2 inside it adds 0.5236F and
		// carries the only box.
		PartDefinition Thigh = RightLeg.m_171599_("Thigh", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 26.9286F, -1.3571F, 0.0F, 0.2618F, 0.0F));
		Thigh.m_171599_("Thigh2",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-5.0F, -27.5167F, -4.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// LeftLeg's root offset is 11.0F against RightLeg's -11.0F. Its Kneeoid poses use -0.5F
		// against 0.5F, and Thigh3 uses -4.0F and -0.2618F against Thigh's 4.0F and 0.2618F.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(110, 49).m_171488_(-4.0F, 3.9286F, -19.3571F, 8.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 78).m_171488_(-4.0F, 30.9286F, -18.3571F, 2.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 71)
						.m_171488_(-1.0F, 30.9286F, -19.3571F, 2.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 93)
						.m_171488_(2.0F, 30.9286F, -18.3571F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(3.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 64)
						.m_171488_(0.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 0).m_171488_(-3.0F, 28.9286F, -22.3571F, 0.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -10.9286F, 7.3571F));
		LeftLeg.m_171599_("Kneeoid1and4",
				CubeListBuilder.m_171558_().m_171514_(87, 28).m_171488_(-3.5F, -14.4881F, -24.564F, 7.0F, 7.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 38.4286F, -14.3571F, -1.1345F, 0.0F, 0.0F));
		LeftLeg.m_171599_("Kneeoid1and5",
				CubeListBuilder.m_171558_().m_171514_(46, 104).m_171488_(-2.5F, -34.0209F, -13.4498F, 5.0F, 17.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 53.9286F, -8.8571F, -0.3927F, 0.0F, 0.0F));
		PartDefinition Thigh3 = LeftLeg.m_171599_("Thigh3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 26.9286F, -1.3571F, 0.0F, -0.2618F, 0.0F));
		Thigh3.m_171599_("Thigh4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -27.5167F, -4.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// Tail carries no boxes itself. All tail geometry lives in the five TailSegment parts
		// chained beneath it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, 11.0F));
		// Each segment is added to the previous segment rather than to Tail, each offset by 6.0F
		// in the third position. The first three use -0.3491F and the last two use 0.3491F, so a
		// change to an early segment carries into every later one.
		PartDefinition TailSegment = Tail.m_171599_("TailSegment",
				CubeListBuilder.m_171558_().m_171514_(129, 36)
						.m_171488_(-2.0F, -26.432F, -9.8925F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, 1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition TailSegment2 = TailSegment.m_171599_("TailSegment2",
				CubeListBuilder.m_171558_().m_171514_(129, 15)
						.m_171488_(-2.0F, -21.9172F, -17.7125F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition TailSegment3 = TailSegment2.m_171599_("TailSegment3",
				CubeListBuilder.m_171558_().m_171514_(0, 128)
						.m_171488_(-2.0F, -15.0F, -23.5167F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition TailSegment4 = TailSegment3.m_171599_("TailSegment4",
				CubeListBuilder.m_171558_().m_171514_(84, 127)
						.m_171488_(-2.0F, -21.9172F, -17.7125F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.3491F, 0.0F, 0.0F));
		// TailSegment5 is the only segment with more than one box, adding two more boxes to the 4
		// by 4 by 6 one the others share.
		TailSegment4.m_171599_("TailSegment5",
				CubeListBuilder.m_171558_().m_171514_(104, 130)
						.m_171488_(-2.0F, -26.432F, -9.8925F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 37)
						.m_171488_(0.0F, -28.432F, -9.8925F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 89)
						.m_171488_(-4.0F, -24.432F, -9.8925F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.3491F, 0.0F, 0.0F));
		// In this method the int pairs given to m_171514_ never exceed 137, well inside the 256
		// and 256 passed here. Growing either pair beyond those values would need these numbers
		// raised too.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the seven top-level parts, handing each the same pose stack, vertex consumer,
	 * light, overlay and colour. Nested parts get no call of their own, so a new top-level part
	 * from createBodyLayer also needs a field, a constructor lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head, both arms, both legs and Tail are written, and entity and ageInTicks are ignored.
	 * Body keeps whatever values its fields already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The only difference from the LeftArm line is the added 3.1415927F, so the two arms get
		// m_14089_ of arguments exactly pi apart, scaled by the same limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// LeftLeg and RightLeg get the same m_14089_ value with opposite signs, so they are always
		// equal and opposite. Their factor is 1.0F against the arms' 0.6662F: at limbSwing 10 the
		// legs use an argument of 10 while LeftArm uses 6.662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776F, which is 180 over pi, turns a degree value into radians. For
		// example, a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tail gets the same expression as RightArm but in f_104204_, the field Head takes from
		// netHeadYaw. When limbSwingAmount is 0, this value and all four limb values become 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
