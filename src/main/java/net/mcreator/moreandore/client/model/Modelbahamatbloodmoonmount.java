/*
 * Defines an entity model with seven top-level parts, some of which hold nested child parts. Body
 * holds Rotated, Tail holds a chain of three bone links, and Head holds Skull, which in turn holds
 * horns with two horn parts. The constructor keeps only the seven top-level parts. m_6973_ sets
 * angles on six of them from limb swing and view angles, leaving Body untouched. m_7695_ then
 * draws all seven with identical arguments.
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

public class Modelbahamatbloodmoonmount<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelbahamatbloodmoonmount"), "main");
	/**
	 * Only top-level parts are stored, and the constructor fills all seven of them from root.
	 */
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Tail;
	public final ModelPart Head;
	public Modelbahamatbloodmoonmount(ModelPart root) {
		// Each string must match a top-level name in createBodyLayer. Nested parts such as Skull
		// or the bone links are not fetched here; they are reached only through their parents.
		this.Body = root.m_171324_("Body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Leftleg = root.m_171324_("Leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-5.0F, -18.0F, -6.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-2.0F, -12.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 63).m_171488_(-2.0F, -12.0F, -9.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotated is added to Body, not to the root, so it takes its placement relative to Body.
		// It also has its own -0.48 value in m_171423_.
		Body.m_171599_("Rotated", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -5.5F, -6.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 8.0F, -0.48F, 0.0F, 0.0F));

		// The two arm parts mirror each other. Their placements differ only in the sign of the
		// first value (-8.5 and 8.5). Each arm also carries four extra entries with 0.0 as their
		// fourth argument, at first-argument offsets -1.5, -0.5, 0.5 and 1.5.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-2.5F, -1.6F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 61).m_171488_(1.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 46).m_171488_(0.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 58).m_171488_(-0.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 39).m_171488_(-1.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 11.6F, -0.5F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -1.6F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 39).m_171488_(-1.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 37).m_171488_(-0.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(0.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.5F, 7.4F, -7.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 11.6F, -0.5F));

		// The two legs share one cube shape. Their placements differ only in the sign of the first
		// value (6.5 and -6.5).
		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 14.5F, 11.5F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 14.5F, 11.5F));

		// Tail has no cubes of its own; it only supplies the point that the bone chain hangs from.
		// Setting its angle in m_6973_ therefore moves all three links together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 15.0F));

		PartDefinition bone = Tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(47, 61).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.5672F, 0.0F, 0.0F));

		// Each link is added to the previous one and placed 5.0, then 5.3333, along its third
		// value. Changing one link's placement shifts every link after it.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.0F, -1.0F, -0.8333F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(0.0F, -3.0F, 2.1667F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 22).m_171488_(-3.0F, 0.0F, 2.1667F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.3333F, -0.3927F, 0.0F, 0.0F));

		// Head is also an empty container. Rotating it in m_6973_ carries Skull, horns, horn and
		// horn2 with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -8.0F));

		PartDefinition Skull = Head.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -4.1F, -8.0F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-3.0F, -10.1F, -8.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(2.0F, -10.1F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -10.1F, -8.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -10.1F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition horns = Skull.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// horn and horn2 mirror each other and share the placement (0, 13, 10) under horns. Their
		// matching entries differ in their first argument: -6.0 and 3.0, -8.0 and 6.0, -7.0 and
		// 6.0.
		horns.m_171599_("horn", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-6.0F, -14.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-8.0F, -15.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-7.0F, -16.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));

		horns.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(35, 66).m_171488_(3.0F, -14.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 22).m_171488_(6.0F, -15.0F, -15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, -16.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 10.0F));
		// The largest m_171514_ values above are 67 and 68, both below the 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs receive this same value, so they move in step. When limbSwingAmount is 0,
		// every limb and tail value set in this method is 0. In that case only the head angles
		// differ from createBodyLayer.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians. For example, a headPitch of 30 becomes
		// about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI inside the call offsets the arms from the legs, so for the same limbSwing the
		// arms get a different value than the legs.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail receives the same value as the arms but on f_104204_, not the f_104203_ field
		// that the limbs use. The same swing therefore drives a different rotation field on the
		// tail.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	/**
	 * The parts are drawn in the order they were declared as fields, and each call receives
	 * identical light, overlay, colour and alpha values. Child parts are not drawn separately;
	 * they are reached through these seven calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
