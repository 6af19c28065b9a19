/*
 * Builds and animates a two-part projectile model. createBodyLayer defines two sibling root parts,
 * RotatorCuf and Dageri, each with one posed child, and the constructor fetches those parts by
 * name. m_6973_ sets Dageri's angle from the entity's age and RotatorCuf's angles from head yaw
 * and pitch. m_7695_ then draws both parts with the same pose stack, light, overlay and colour.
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

public class ModelProjectildagermoda<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "model_projectildagermoda"), "main");
    public final ModelPart RotatorCuf;
    public final ModelPart Dageri;

    /**
     * These names must match exactly the root part names given in createBodyLayer. Only the two
     * roots are kept, and their children move with them.
     */
    public ModelProjectildagermoda(ModelPart root) {
        this.RotatorCuf = root.m_171324_("RotatorCuf");
        this.Dageri = root.m_171324_("Dageri");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition RotatorCuf = partdefinition.m_171599_("RotatorCuf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        // RotatorCuf holds no boxes itself. Its child cube_r1 uses the same last three pose values
        // (0.4363, 0, 3.1416) that cube_r2 uses under Dageri.
        RotatorCuf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.4363F, 0.0F, 3.1416F));

        // Dageri is added to the root rather than under RotatorCuf, so the head-driven angles set
        // on RotatorCuf never move the dagger.
        PartDefinition Dageri = partdefinition.m_171599_("Dageri", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // Every dagger box lives in the one child cube_r2, so changing Dageri's angle turns all of
        // them together about Dageri's pivot.
        Dageri.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 20).m_171488_(-1.0F, 3.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(7, 0).m_171488_(-1.0F, 3.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 7).m_171488_(-1.0F, -6.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(0.0F, -7.0F, -2.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 16).m_171488_(-1.0F, -8.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 2).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(17, 0).m_171488_(-1.0F, -9.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 4).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 19).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 8).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4363F, 0.0F, 3.1416F));
        // Every m_171514_ offset above must fit within this 32 by 32 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Each angle is assigned rather than added, so each call replaces the last frame's values.
     * ageInTicks is used directly as radians, so Dageri makes one full turn about every 6.28
     * ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Spins the dagger continuously over time
        this.Dageri.f_104203_ = ageInTicks;
        // Dividing by 180/π (about 57.3) turns degrees into radians, so a netHeadYaw of 90 gives
        // about 1.571.
        this.RotatorCuf.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch takes the same conversion, so a headPitch of -45 gives about -0.785.
        this.RotatorCuf.f_104203_ = headPitch / (180F / (float) Math.PI);

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        RotatorCuf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Dageri.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
