/*
 * Builds and animates a flat, five-part creature made of a body, a head, a tail and two wide
 * flaps, each flap assembled from many thin boxes. Every part is a top-level sibling pivoted at y
 * = 22, so rotating one never carries another with it. m_6973_ turns the head with the look angles
 * and swings the flaps and tail from limb motion. m_7695_ draws the five parts with the caller's
 * pose, light, overlay and tint.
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

public class ModeldepthsdevilINYURA<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer path is the lowercase "modeldepthsdevil_inyura" rather than the class name,
	 * matching the lowercase-only rule for Minecraft resource paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeldepthsdevil_inyura"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart tail;
	public final ModelPart RightFlap;
	public final ModelPart LeftFlap;
	/**
	 * Each name must match, including case, the part names created in createBodyLayer.
	 */
	public ModeldepthsdevilINYURA(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.tail = root.m_171324_("tail");
		this.RightFlap = root.m_171324_("RightFlap");
		this.LeftFlap = root.m_171324_("LeftFlap");
	}

	/**
	 * Offsets refer to a 128×128 texture, and the two flaps take their boxes from separate texture
	 * areas even though their shapes mirror each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centred at z = 0.5 with depth 9, the body spans z -4 to 5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.5F));

		// The head pivots at z = -4, the front face of the body, so pitch and yaw turn it about
		// that edge.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(35, 49).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -4.0F));

		// Pivoted at z = 6 with its first box starting at z = -1, the tail begins at absolute z =
		// 5 and meets the back face of the body, while later boxes extend rearward to z = 16.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(-3.0F, -1.0F, 1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 19).m_171488_(-5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 27).m_171488_(-2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 45).m_171488_(3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 6.0F));

		// The pivot at x = -5 sits beside the body, which spans x -4 to 4, and every box extends
		// toward negative x down to -17, so the flap spreads outward from the 2×2×2 block at its
		// pivot.
		partdefinition.m_171599_("RightFlap", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 14).m_171488_(-9.0F, -1.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 5).m_171488_(-17.0F, -1.0F, 1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 40).m_171488_(-16.0F, -1.0F, 5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 35).m_171488_(-13.0F, -1.0F, 5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-8.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-5.0F, -1.0F, 3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 35).m_171488_(-2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-10.0F, -1.0F, 5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 22.0F, -2.0F));

		// Mirror of the right flap: pivot at x = 5 and boxes extending toward positive x up to 17.
		partdefinition.m_171599_("LeftFlap", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(1.0F, -1.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(9.0F, -1.0F, 1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(14.0F, -1.0F, 5.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(11.0F, -1.0F, 5.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(6.0F, -1.0F, 3.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 25).m_171488_(3.0F, -1.0F, 3.0F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(9.0F, -1.0F, 5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The flaps rotate through the yaw field rather than the pitch field, so they sweep
		// horizontally. The π phase makes RightFlap the negative of LeftFlap: with limbSwingAmount
		// 0.5 and a wave value of 1, LeftFlap gets 0.5 and RightFlap -0.5.
		this.RightFlap.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftFlap.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail uses the pitch field with the full-rate wave, so it bobs up and down twice as
		// often per limbSwing unit as the 0.6662-rate flaps would suggest.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Every part is drawn independently because none is a child of another.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightFlap.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftFlap.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
