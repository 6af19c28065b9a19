/*
 * Builds a halo-shaped accessory model whose only fetched part, Head, carries no cubes of its own
 * and serves as a pivot. All the geometry lives in its child rotatedheadpiece, a ring of small
 * tiles tilted by a fixed angle. The constructor fetches Head by key, and m_6973_ turns Head to
 * the entity's yaw and pitch so the tilted ring follows. m_7695_ draws Head, which carries the
 * child along with it.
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

public class Modelorichalcumhalomodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "modelorichalcumhalomodel"), "main");
	public final ModelPart Head;

	public Modelorichalcumhalomodel(ModelPart root) {
		// Only Head is fetched: rotatedheadpiece is created on Head, not on the root, so no field
		// refers to it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty, so Head contributes only a pivot at the origin and a rotation
		// for its child.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Eight 4 by 4 tiles at z 1 outline a ring spanning x and y -10 to 10: four sit at the
		// corners and four at the middle of each side. The 2 by 4 and 4 by 2 pieces come in pairs
		// at z 0 and z 2, sandwiching the gaps between tiles. The child pose moves the ring to (0,
		// -6, 2) and tilts it by 0.5672 on the first rotation value, about 32.5 degrees when read
		// in radians like m_6973_'s values.
		PartDefinition rotatedheadpiece = Head.m_171599_("rotatedheadpiece",
				CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-9.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 25)
						.m_171488_(-9.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 5)
						.m_171488_(-8.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 14)
						.m_171488_(4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-8.0F, -8.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-10.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 9)
						.m_171488_(-2.0F, 6.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 25)
						.m_171488_(-9.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 25)
						.m_171488_(-9.0F, -5.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 22)
						.m_171488_(1.0F, 7.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 19)
						.m_171488_(1.0F, 7.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
						.m_171488_(-5.0F, 7.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(-5.0F, 7.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 22)
						.m_171488_(1.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 10)
						.m_171488_(1.0F, -9.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(-5.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-5.0F, -9.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 8)
						.m_171488_(7.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(7.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(7.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 25)
						.m_171488_(7.0F, -5.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.5672F, 0.0F, 0.0F));
		// This texture is 64 by 64, half the size the other models here use.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head's rotation is overwritten on each call with degrees converted to radians, so a
		// headPitch of 45 gives about 0.785. The child's fixed 0.5672 tilt applies on top of this.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
