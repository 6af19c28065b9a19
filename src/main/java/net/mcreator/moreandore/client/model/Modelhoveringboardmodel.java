/*
 * Builds and animates a five-part entity model: createBodyLayer declares the parts and their
 * boxes, the constructor pulls the same five parts back out of a root ModelPart by name, m_6973_
 * turns four of them by an angle that grows with ageInTicks, and m_7695_ draws all five with the
 * caller's pose stack, vertex consumer, light, overlay and colour. The part name strings are the
 * link between these steps, so renaming a part in createBodyLayer must be matched in the
 * constructor.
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

public class Modelhoveringboardmodel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelhoveringboardmodel"), "main");
	/**
	 * MainShip is never changed in m_6973_; the other four fields are given a new angle on every
	 * call there.
	 */
	public final ModelPart MainShip;
	public final ModelPart rotator2axisZ;
	public final ModelPart rotator3axisY;
	public final ModelPart RotatorAxisX;
	public final ModelPart RotatorAxisX2;

	/**
	 * Each string must equal a name given to m_171599_ in createBodyLayer, because the root passed
	 * in is expected to hold the parts that method declares.
	 */
	public Modelhoveringboardmodel(ModelPart root) {
		this.MainShip = root.m_171324_("MainShip");
		this.rotator2axisZ = root.m_171324_("rotator2axisZ");
		this.rotator3axisY = root.m_171324_("rotator3axisY");
		this.RotatorAxisX = root.m_171324_("RotatorAxisX");
		this.RotatorAxisX2 = root.m_171324_("RotatorAxisX2");
	}

	/**
	 * Every part is added directly under the root and none is nested, so each rotator turns about
	 * its own pose point rather than following MainShip.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// MainShip's pose offsets cancel the fractional parts of its box coordinates: the first
		// box starts at y -0.0385 + 12.0385 = 12.0 and z -17.1154 + 9.1154 = -8.0, so the boxes
		// land on whole-number positions once the pose is applied.
		partdefinition.m_171599_("MainShip", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.0385F, -17.1154F, 6.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-5.0F, 3.9615F, -15.1154F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-5.0F, -1.0385F, 0.8846F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-2.0F, -4.0385F, -29.1154F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, -5.0385F, -37.1154F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-1.0F, -6.0385F, -29.1154F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 17).m_171488_(-1.0F, -3.0385F, -21.1154F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-3.0F, -3.0385F, 2.8846F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-4.0F, -1.0385F, -21.1154F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-4.0F, -4.0385F, -1.1154F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-3.0F, -7.0385F, -2.1154F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0385F, 6.8846F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-2.0F, 6.9615F, 2.8846F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(-1.0F, 7.9615F, 6.8846F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-1.0F, -4.0385F, 10.8846F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 55).m_171488_(-1.0F, -4.0385F, 2.8846F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.0F, -5.0385F, -0.1154F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(1.0F, -2.0385F, 13.8846F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 39).m_171488_(2.0F, 5.9615F, 6.8846F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-3.0F, 5.9615F, 6.8846F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, -2.0385F, 13.8846F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-1.0F, -0.0385F, 13.8846F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-4.0F, -0.0385F, -25.1154F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 41).m_171488_(-1.0F, -0.0385F, -28.1154F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-2.0F, 3.9615F, -24.1154F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0385F, 9.1154F));

		// rotator2axisZ and rotator3axisY share the pose point (0, 17, 20) but get their angle
		// through different fields in m_6973_ (f_104205_ and f_104204_), so the two boxes turn
		// about the same point in different ways.
		partdefinition.m_171599_("rotator2axisZ", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 20.0F));

		partdefinition.m_171599_("rotator3axisY", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 20.0F));

		// RotatorAxisX and RotatorAxisX2 use the same four box coordinates and differ only in the
		// first pose value (0 versus 13), so the x range -7 to -6 here becomes 6 to 7 in
		// RotatorAxisX2, placing the pair either side of x = 0.
		partdefinition.m_171599_("RotatorAxisX", CubeListBuilder.m_171558_().m_171514_(55, 12).m_171488_(-7.0F, -14.0F, 10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 52).m_171488_(-7.0F, -9.0F, 10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 56).m_171488_(-7.0F, -13.0F, 14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 56).m_171488_(-7.0F, -13.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RotatorAxisX2", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-7.0F, -14.0F, 10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 39).m_171488_(-7.0F, -9.0F, 10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(-7.0F, -13.0F, 14.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 16).m_171488_(-7.0F, -13.0F, 9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is recomputed from ageInTicks on each call, not added to the previous one, so
		// it depends only on the current age: ageInTicks 40 gives 40/20 = 2.0 on all four parts,
		// and the value keeps rising as the age rises.
		this.rotator2axisZ.f_104205_ = ageInTicks/20;
		this.rotator3axisY.f_104204_ = ageInTicks/20;
		// Both X rotators get the same value in the same field, so they turn in step, each about
		// its own pose point.
		this.RotatorAxisX.f_104203_ = ageInTicks/20;
		this.RotatorAxisX2.f_104203_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with identical arguments, and the pose stack is passed through
		// unchanged, so any transform the caller has pushed applies to all five parts alike.
		MainShip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotator2axisZ.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotator3axisY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatorAxisX.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatorAxisX2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
