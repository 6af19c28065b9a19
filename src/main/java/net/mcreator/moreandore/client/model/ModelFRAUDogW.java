/*
 * Builds, poses and draws a jointed entity model. createBodyLayer describes five root parts with
 * nested children and their textured boxes, and the constructor pulls those same five parts out of
 * the baked root by name. m_6973_ writes swing and look angles into the part fields, and m_7695_
 * draws the parts with whatever angles were last written. The names used in createBodyLayer and in
 * the constructor have to match.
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
 * Generic over any entity type because the animation never reads the entity itself, only the swing
 * and head values passed in.
 */
public class ModelFRAUDogW<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_frau_dog_w"), "main");
	/**
	 * Root-level parts, kept so the animation can rotate them and the render method can draw them;
	 * Head, Skull, Jaw, Spinalcord and Shoulders are reached only through these.
	 */
	public final ModelPart TrueHead;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;

	/**
	 * Each lookup uses a name registered in createBodyLayer, so a root baked from a different
	 * layer definition would lack these names and the lookup would fail.
	 */
	public ModelFRAUDogW(ModelPart root) {
		this.TrueHead = root.m_171324_("TrueHead");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TrueHead has no boxes of its own; it only serves as the pivot that head yaw and pitch
		// rotate about, placed at (0, 6, -9).
		PartDefinition TrueHead = partdefinition.m_171599_("TrueHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -9.0F));

		// Child offsets are relative to the parent, so Head's pivot lands at (0, 6+18, -9+9) = (0,
		// 24, 0) in root space, the same point as Body's pivot.
		PartDefinition Head = TrueHead.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 9.0F));

		// Skull and Jaw are tilted in opposite directions about x, by -0.4363 rad (about -25°) and
		// 0.3927 rad (22.5°); boxes with a zero size on one axis are flat panels.
		Head.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(87, 21).m_171488_(-10.0F, -1.0937F, -11.5774F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.0F, 2.9063F, -11.5774F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-9.0F, 2.9063F, -11.5774F, 18.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(9.0F, 2.9063F, -11.5774F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 37).m_171488_(5.0F, -5.0937F, -10.5774F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-9.0F, -5.0937F, -10.5774F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -10.0F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-11.0F, -2.0761F, -11.3827F, 22.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(10.0F, -4.0761F, -10.3827F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-10.0F, -4.0761F, -10.3827F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 37).m_171488_(-8.0F, -6.0761F, 0.6173F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-10.0F, -4.0761F, -10.3827F, 20.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -12.0F, 0.3927F, 0.0F, 0.0F));

		// Spinalcord below is pitched by -0.6545 rad, about -37.5°, while Shoulders sits unrotated
		// on Body's own pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(62, 98).m_171488_(-6.0F, -10.0F, 4.0F, 12.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("Spinalcord", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(0.0F, -18.2066F, -5.3912F, 0.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-7.0F, -6.2066F, -5.3912F, 14.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -7.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Shoulders", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-11.0F, -18.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -18.0F, -8.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other: pivots at x = -14.125 and 14.125 with box offsets flipped,
		// so only the phase chosen in m_6973_ separates their motion.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(115, 61).m_171488_(-3.875F, -0.875F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 82).m_171488_(-3.875F, 13.125F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(3.125F, 12.125F, -3.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.875F, 11.125F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.125F, 8.875F, -2.5F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(114, 98).m_171488_(-3.125F, -0.875F, -3.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 80).m_171488_(-3.125F, 13.125F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-3.125F, 12.125F, -3.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.875F, 11.125F, -3.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.125F, 8.875F, -2.5F));

		// The tail boxes stretch toward +z from the pivot at (0, 23, 16), so the yaw set in
		// m_6973_ sweeps them sideways around that point.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(44, 26).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -1.0F, -1.0F, 24.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-12.0F, 0.0F, 27.0F, 24.0F, 0.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 68).m_171488_(-3.0F, -2.0F, 26.0F, 6.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -12.0F, -1.0F, 0.0F, 10.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 16.0F));
		// Texture offsets such as (115, 61) above index into this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the arms half a cycle apart: with limbSwing 0 and limbSwingAmount 0.5, the
		// left pitch is cos(0)·0.5 = 0.5 rad and the right is cos(π)·0.5 = -0.5 rad; at
		// limbSwingAmount 0 both stay at 0.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier of 1 instead of 0.6662 makes the tail finish a cycle in less limbSwing
		// than the arms.
		Tail.f_104204_ = 1f * Mth.m_14089_(limbSwing * 1f) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		TrueHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		TrueHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, Skull, Jaw, Spinalcord and Shoulders are drawn as children of TrueHead and Body,
		// so only the five root parts need calls here.
		TrueHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
