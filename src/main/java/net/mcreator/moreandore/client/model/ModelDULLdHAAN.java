/*
 * Builds, animates and draws a composite entity model with ten root parts. createBodyLayer creates
 * a torso, a head, two arms, a tail, four legs and a second head pivot; several of these are empty
 * pivots whose fixed tilts are carried by child parts. The constructor fetches only the root parts
 * by name, and the names must match those in createBodyLayer. Each frame, m_6973_ sets angles on
 * those roots from the walk cycle and the look direction. m_7695_ then draws each root, and the
 * children are drawn through their parents.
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

public class ModelDULLdHAAN<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_dul_ld_haan"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart TailExo;
	public final ModelPart Horselg1;
	public final ModelPart Horselg2;
	public final ModelPart Horselg3;
	public final ModelPart Horselg4;
	public final ModelPart Horseheadsafetorotate;

	/**
	 * Nested parts such as "upperbody", "bone" or "Weaponlmao" are not fetched, so per-frame
	 * angles can only be set on these ten roots.
	 */
	public ModelDULLdHAAN(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.TailExo = root.m_171324_("TailExo");
		this.Horselg1 = root.m_171324_("Horselg1");
		this.Horselg2 = root.m_171324_("Horselg2");
		this.Horselg3 = root.m_171324_("Horselg3");
		this.Horselg4 = root.m_171324_("Horselg4");
		this.Horseheadsafetorotate = root.m_171324_("Horseheadsafetorotate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box has an inflation of 0.5, so it draws half a unit larger on every side than
		// its 10 by 9 by 9 size. The pose shifts all three boxes up by 9 from their given
		// coordinates.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-4.0F, 5.0F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, 12.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
				.m_171488_(-5.0F, 12.0F, -3.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		// This part has no cubes and serves only as a pivot carrying a z tilt. Its child adds an x
		// tilt, so the upper torso box gets both rotations stacked.
		PartDefinition upperbody = Body.m_171599_("upperbody", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		upperbody.m_171599_("upperiorbody",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-4.5F, -7.0F, -2.5F, 9.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The head is an empty pivot that m_6973_ turns. "bone" and "bone2" keep their fixed z and
		// x tilts on top of that turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -9.0F, 0.0F));
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1309F));
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.0F,
				-8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.0873F, 0.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The arm box hangs from a child offset 8 up from the RightArm pivot. The weapon box has a
		// width of 0 in x, so it is a flat 26 by 15 plane, turned 0.6981 about y.
		PartDefinition Armrotated = RightArm.m_171599_("Armrotated",
				CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		Armrotated.m_171599_("Weaponlmao",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -2.0F, -9.0F, 0.0F, 26.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		// LeftArm has its own small box as well as the child "Armrotated2", so both move when its
		// angle is set.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(30, 32)
				.m_171488_(0.0F, 2.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.0F, 0.0F));
		LeftArm.m_171599_("Armrotated2",
				CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.5F, 1.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition TailExo = partdefinition.m_171599_("TailExo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 13.0F));
		// The tail box sits in a child tilted 0.2618 about x. m_6973_ sets the tail's z angle on
		// the parent, so the tilt stays under it.
		TailExo.m_171599_("TailINternal",
				CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 0.0F, 0.0F));
		// The four legs share one box shape and differ only in position: x of 3 or -3, and z of 9
		// or -9.
		partdefinition.m_171599_("Horselg1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.5F, 9.0F));
		partdefinition.m_171599_("Horselg2",
				CubeListBuilder.m_171558_().m_171514_(68, 31).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.5F, 9.0F));
		partdefinition.m_171599_("Horselg3",
				CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.5F, -9.0F));
		partdefinition.m_171599_("Horselg4",
				CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.5F, -9.0F));
		// The pitch of 0.0873 given here is replaced on the first m_6973_ call, which writes
		// headPitch into the same angle.
		PartDefinition Horseheadsafetorotate = partdefinition.m_171599_("Horseheadsafetorotate",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, -9.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition Horsehead = Horseheadsafetorotate.m_171599_("Horsehead",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -10.5F, -2.75F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 69)
						.m_171488_(-1.0F, -15.5F, 4.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, 0.75F, 0.7418F, 0.0F, 0.0F));
		// The offset moves these boxes close to the parent: a y of -33 plus 17.5 gives -15.5
		// inside "Horsehead".
		Horsehead.m_171599_("HorseHeadinternal",
				CubeListBuilder.m_171558_().m_171514_(70, 46)
						.m_171488_(-2.0F, -33.0F, -22.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 55)
						.m_171488_(-3.0F, -33.0F, -17.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.5F, -35.0F, -11.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
						.m_171488_(1.5F, -35.0F, -11.01F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.5F, 14.25F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding pi flips the cosine, so RightArm's angle is the negative of the LeftArm formula.
		// It is applied to a different angle field, though. With limbSwingAmount 0, every
		// walk-driven angle in this method is 0.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776 turns degrees into radians; for example, a yaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail follows the same phase as RightArm, on its z angle.
		this.TailExo.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The second head pivot copies the Head angles exactly, so both heads turn together.
		this.Horseheadsafetorotate.f_104204_ = netHeadYaw / 57.295776F;
		this.Horseheadsafetorotate.f_104203_ = headPitch / 57.295776F;
		// The legs at x = 3 (Horselg1 and Horselg3) get +cos and the legs at x = -3 get -cos. With
		// limbSwing 0 and amount 1, that is 1 and -1 radians.
		this.Horselg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Horselg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Horselg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Horselg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the root parts are drawn here; each one draws its own children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailExo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horselg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horselg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horselg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horselg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horseheadsafetorotate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
