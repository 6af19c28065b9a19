/*
 * Builds and animates a six-part upright mob model. createBodyLayer describes the part tree, box
 * sizes and 128×128 texture layout. The constructor fetches those parts by name from the baked
 * root. m_6973_ sets per-frame rotations from movement and look angles, and m_7695_ draws each
 * part with the caller's pose, light, overlay and tint. Part names in the constructor must match
 * those in createBodyLayer, so renaming a part means changing both.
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

public class Modeldeepgolemmodel<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by the "moreandore" namespace, the "modeldeepgolemmodel" path and the
	 * "main" layer name; the root handed to the constructor is expected to be built from
	 * createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeldeepgolemmodel"), "main");
	public final ModelPart arm0;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	/**
	 * Each lookup uses the exact part names created in createBodyLayer; "body_r1" and "body_r2"
	 * are not fetched because they sit under "body" and move with it.
	 */
	public Modeldeepgolemmodel(ModelPart root) {
		this.arm0 = root.m_171324_("arm0");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * The arms are identical 4×30×6 boxes pivoted at x = -11 and x = 11, and the legs are 6×16×5
	 * boxes at x = -4.5 and 4.5, so the model is symmetric about x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -6.5F, -1.0F));

		// The body part holds no boxes of its own; its two children carry the geometry, so a
		// rotation set on body would move both tilted slabs together.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.25F, 2.75F));

		// A deformation of 0.5 grows the box by half a unit on every side, so this 9×5×6 box is
		// drawn as 10×6×7 while keeping its texture mapping.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.5F, -2.5F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 4.25F, 1.25F, 0.2182F, 0.0F, 0.0F));

		// 0.48 radians tilts this large 18×12×11 torso box about 27.5 degrees forward around its
		// own pivot; the smaller box above uses 0.2182, about 12.5 degrees.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -6.0F, -5.5F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, -1.25F, 0.48F, 0.0F, 0.0F));

		// Two boxes share the head part and rotate as one: an 8×10×8 block and a 2×4×2 box
		// reaching from z -9.5 to -7.5, just in front of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-4.0F, -9.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -9.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -6.5F, -1.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(57, 57).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.0F, 3.5F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 8.0F, 3.5F));

		// The 128 by 128 size sets how the texture offsets above map onto the image, so every
		// offset plus box footprint must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		arm0.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get the same wave with opposite signs, so one swings forward while the other
		// swings back; with limbSwingAmount 1 and a wave value of 1, leg0 gets 1 radian and leg1
		// gets -1, and a limbSwingAmount of 0 leaves both at rest.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 rate, and arm0 adds π to the phase, which makes its value
		// the negative of arm1's.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}


}
