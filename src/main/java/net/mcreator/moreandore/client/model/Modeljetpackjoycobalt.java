/*
 * Builds and animates a model made of a fixed centre piece and two mirrored wing assemblies:
 * createBodyLayer declares WingNecken, Wingleft and Wingright at the root with nested child parts
 * under each wing, the constructor reads back only those three top-level parts by name, m_6973_
 * tilts both wings by headPitch, and m_7695_ draws the three. The orbs and bone chains are reached
 * only through their wing part, so they move with it.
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

public class Modeljetpackjoycobalt<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modeljetpackjoycobalt"), "main");
	public final ModelPart WingNecken;
	public final ModelPart Wingleft;
	
	
	public final ModelPart Wingright;
	/**
	 * Only the three root-level names are looked up; the nested parts (WingOrbInternal1, WingBone1
	 * and the rest) stay inside Wingleft and Wingright and are not kept in fields.
	 */
	public Modeljetpackjoycobalt(ModelPart root) {
		this.WingNecken = root.m_171324_("WingNecken");
		this.Wingleft = root.m_171324_("Wingleft");
		this.Wingright = root.m_171324_("Wingright");

	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// WingNecken's pose places it at (0, 24, 0), so a box starting at y -23 ends up at -23 +
		// 24 = 1; it has no children and is never touched in m_6973_.
		partdefinition.m_171599_ ("WingNecken", CubeListBuilder.m_171558_()
		         .m_171514_(16, 16).m_171488_(-3.0F, -23.0F, 2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		         .m_171514_(8, 44).m_171488_(-2.0F, -22.0F, 3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		         .m_171514_(0, 0).m_171488_(-1.0F, -20.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		         .m_171514_(32, 8).m_171488_(-3.0F, -19.0F, 2.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		         .m_171514_(16, 0).m_171488_(-3.0F, -17.0F, 2.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		         .m_171514_(16, 2).m_171488_(-2.0F, -15.0F, 2.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		         PartPose.m_171419_(0.0F, 24.0F, 0.0F));
				 
				 // Wingleft has no boxes of its own; it serves only as the pivot at (2.5, 3.5,
				 // 4.5) that the orb and bone chain hang from, which is why m_6973_ rotates this
				 // part rather than the bones.
				 PartDefinition WingleftModel = partdefinition.m_171599_("Wingleft", CubeListBuilder.m_171558_(),  PartPose.m_171419_(2.5F, 3.5F, 4.5F));
				
				PartDefinition WingOrbInternal1 = WingleftModel.m_171599_("WingOrbInternal1", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.7854F, 0.0F));

				WingOrbInternal1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

				// WingBone1, WingBone2 and WingBone3 form a chain, each adding its own rotation on
				// top of its parent's, and all have offset (0, 0, 0), so the boxes on WingBone3
				// stay anchored at Wingleft's pivot.
				PartDefinition Wingbone1 = WingleftModel.m_171599_("WingBone1", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

				PartDefinition Wingbone2 = Wingbone1.m_171599_("WingBone2", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

				Wingbone2.m_171599_("WingBone3", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-0.5F, 1.5F, -0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3).m_171488_(-0.5F, -1.5F, 0.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 13).m_171488_(-0.5F, 0.0F, 10.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(1.0F, -1.5F, 10.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(0.5F, -5.5F, 0.5F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(0.5F, 1.5F, 0.5F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(1.5F, -2.5F, 8.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(1.5F, 1.5F, 8.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(2.5F, 0.5F, 13.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 24).m_171488_(2.5F, -1.5F, 13.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(-0.5F, -2.5F, -0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

				// The right wing mirrors the left: the x offset flips from 2.5 to -2.5, the second
				// orb rotation value 0.7854, the 0.2182 on the first bone and the 0.48 on the
				// second bone change sign, while the last bone keeps -0.48 on both sides.
				PartDefinition parameterWingright = partdefinition.m_171599_("Wingright", CubeListBuilder.m_171558_(),  PartPose.m_171419_(-2.5F, 3.5F, 4.5F));

				PartDefinition WingOrbInternal2 = parameterWingright.m_171599_("WingOrbInternal2", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F, 0.0F));

				WingOrbInternal2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

				PartDefinition wingbone4 = parameterWingright.m_171599_("WingBone4", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

				PartDefinition wingbone5 = wingbone4.m_171599_("WingBone5", CubeListBuilder.m_171558_(),  PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

				// Box x coordinates are mirrored as well: the long 3-wide box runs from -0.5 to
				// 2.5 on WingBone3 and from -2.5 to 0.5 here.
				wingbone5.m_171599_("WingBone6", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-1.5F, 1.5F, -0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -1.5F, 0.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-2.5F, 0.0F, 10.5F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-1.0F, -1.5F, 10.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-0.5F, -5.5F, 0.5F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 1.5F, 0.5F, 0.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(-3.5F, -2.5F, 8.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.5F, 1.5F, 8.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 17).m_171488_(-3.5F, 0.5F, 13.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 1).m_171488_(-3.5F, -1.5F, 13.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch arrives in degrees; convert to radians
		this.Wingright.f_104203_ = headPitch/(180f/(float)Math.PI);
		this.Wingleft.f_104203_ = headPitch/(180f/(float)Math.PI);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// WingNecken is drawn first and the wings after it, all with the same arguments; drawing a
		// wing part also draws the orb and bones nested under it.
		WingNecken.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wingleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
	}
