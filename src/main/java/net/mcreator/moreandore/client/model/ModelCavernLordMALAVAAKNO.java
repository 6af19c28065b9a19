/*
 * Builds and draws a jointed entity model whose Head follows the entity's look angles.
 * createBodyLayer defines a Body chain of five pieces joined by four rotators, and a Head with two
 * jaws, on a 256 by 256 grid. The constructor picks Body and Head out of a root made from that
 * layer by their names. Each frame, m_6973_ writes the head angles into Head, and m_7695_ then
 * draws Body and Head with identical arguments, so the angles should be set before drawing.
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

public class ModelCavernLordMALAVAAKNO<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key with namespace "moreandore", the path below and layer name "main"; the path
	 * differs from the other model's so the two keys do not collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_cavern_lord_malavaakno"), "main");
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The strings "Body" and "Head" must match the names createBodyLayer gives; only these two
	 * parts are kept, and the rest are reached through them.
	 */
	public ModelCavernLordMALAVAAKNO(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes of its own and only holds the piece chain, offset 24 units along y from
		// the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Piece1 = Body.m_171599_("Piece1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-21.0F, 24.0F, 0.0F, 42.0F, 26.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 12).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 136).m_171488_(0.0F, 0.0F, 7.0F, 0.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// rotator1 is created on Piece1, Piece2 on rotator1, and so on down to Piece5, so each
		// part is placed in the frame of the one above it. Only rotator1 uses the negative angle
		// -0.5672.
		PartDefinition rotator1 = Piece1.m_171599_("rotator1",
				CubeListBuilder.m_171558_().m_171514_(76, 128)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 52).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition Piece2 = rotator1.m_171599_("Piece2", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-8.0F, -29.0F, -7.0F, 16.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(62, 132)
				.m_171488_(0.0F, -26.0F, 7.0F, 0.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pivot is 26 up from Piece2's origin, and its flat box spans -14 to 12 around it.
		PartDefinition rotator2 = Piece2.m_171599_("rotator2", CubeListBuilder.m_171558_().m_171514_(38, 101)
				.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(76, 120)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// With the +26 offset, the main box starting at -55 begins 26 - 55 = -29 from rotator2's
		// pivot, matching Piece2's box start of -29.
		PartDefinition Piece3 = rotator2.m_171599_("Piece3",
				CubeListBuilder.m_171558_().m_171514_(34, 132).m_171488_(0.0F, -52.0F, 7.0F, 0.0F, 26.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 73).m_171488_(-7.0F, -55.0F, -6.0F, 14.0F, 31.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// At -52 inside Piece3, which is -26 from rotator2's pivot, the same spacing rotator2 has
		// above Piece2.
		PartDefinition rotator3 = Piece3.m_171599_("rotator3",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 26.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 97).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition Piece4 = rotator3.m_171599_("Piece4",
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(0.0F, -52.0F, 7.0F, 0.0F, 26.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 108).m_171488_(-6.0F, -55.0F, -5.0F, 12.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Its 5 wide box from x -2 reaches x 3, so it is off-centre, unlike the 4 wide joint boxes
		// centred on 0.
		PartDefinition rotator4 = Piece4.m_171599_("rotator4",
				CubeListBuilder.m_171558_().m_171514_(0, 126)
						.m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 21.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 40).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -52.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Last link of the chain; it tilts 0.4363 about x on top of the turns already applied by
		// the four rotators above it.
		rotator4.m_171599_("Piece5",
				CubeListBuilder.m_171558_().m_171514_(136, 85).m_171488_(0.0F, -18.0F, 7.0F, 0.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 86).m_171488_(-9.0F, -18.0F, -4.0F, 18.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Placed on the root at y -47 and z -18, outside the Body chain, so m_6973_ can turn it
		// without moving any piece.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(140, 40).m_171488_(-6.0F, -4.0F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 54).m_171488_(-8.0F, -6.0F, -18.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(92, 30)
						.m_171488_(0.0F, -16.0F, -18.0F, 0.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
						.m_171488_(-10.0F, -4.0F, -7.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 8)
						.m_171488_(-10.0F, -2.0F, -11.0F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -47.0F, -18.0F));

		// jaw2 and jaw1 are mirror images: x offsets of 8 and -8 and y turns of -0.3491 and
		// +0.3491.
		Head.m_171599_("jaw2", CubeListBuilder.m_171558_().m_171514_(132, 0)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 78)
				.m_171488_(0.0F, -1.0F, -21.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(41, 26)
				.m_171488_(-2.0F, 0.0F, -21.0F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		Head.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(76, 135)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 131)
				.m_171488_(-2.0F, -1.0F, -21.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(45, 26)
				.m_171488_(0.0F, 0.0F, -21.0F, 2.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 5.0F, -13.0F, 0.0F, 0.3491F, 0.0F));
		// The 256 by 256 size covers every integer pair given to m_171514_ above, all of which are
		// below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and 0 leaves the head facing straight.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so a pitch of -30 becomes about -0.5236. limbSwing,
		// limbSwingAmount and ageInTicks are not read.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Body and Head are drawn directly; every other part was created beneath one of them,
		// and Head uses the angles set in m_6973_.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
