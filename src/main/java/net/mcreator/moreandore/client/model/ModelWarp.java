/*
 * Defines a client-side entity model built from ten root parts: a head, a body of flat plates,
 * seven small floating cubes and a fan of thin bars. createBodyLayer builds the part tree with box
 * sizes, texture offsets and poses on a 128 by 128 texture, and the constructor receives the baked
 * root and picks out each root part by the same names. Each frame the animation method aims the
 * head from the look angles and spins every floating cube about its vertical axis. The render
 * method then draws all ten root parts, and each one carries its children with it.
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

public class ModelWarp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moreandore", "model_warp"), "main");
	/**
	 * Only root parts are kept as fields; children such as the side plates or the inner cubes have
	 * no field and move only with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Pauldrons;
	public final ModelPart Ball1;
	public final ModelPart Ball2;
	public final ModelPart Ball3;
	public final ModelPart Ball4;
	public final ModelPart Ball5;
	public final ModelPart Ball6;
	public final ModelPart Ball7;
	public final ModelPart RotatedSigilsOnEnkanomiyaLmao;

	/**
	 * The root passed in must come from the definition built in createBodyLayer, and every name
	 * looked up here has to match a root part name registered there exactly.
	 */
	public ModelWarp(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Pauldrons = root.m_171324_("Pauldrons");
		this.Ball1 = root.m_171324_("Ball1");
		this.Ball2 = root.m_171324_("Ball2");
		this.Ball3 = root.m_171324_("Ball3");
		this.Ball4 = root.m_171324_("Ball4");
		this.Ball5 = root.m_171324_("Ball5");
		this.Ball6 = root.m_171324_("Ball6");
		this.Ball7 = root.m_171324_("Ball7");
		this.RotatedSigilsOnEnkanomiyaLmao = root.m_171324_("RotatedSigilsOnEnkanomiyaLmao");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an empty pivot at (0, -15, -1); all of its geometry hangs below two nested
		// rotations.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// 0.7854 rad is about 45 degrees, so this first level tips the head's boxes forward about
		// the x axis.
		PartDefinition internal1 = Head.m_171599_("internal1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// A second 45 degree turn about y stacks on the first. The first box has zero height,
		// which makes it a flat 11 by 11 plate, while the other two are 6 units tall.
		internal1.m_171599_("INternal2",
				CubeListBuilder.m_171558_().m_171514_(63, 24)
						.m_171488_(-11.5F, -2.1213F, 0.5F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-11.5F, -5.1213F, -8.5F, 20.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(-0.5F, -5.1213F, 0.5F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The pivot sits at y 24 and the top plate starts at -35 relative to it, so its absolute
		// height is -11; zero height makes it a flat 20 by 9 sheet.
		PartDefinition Pauldrons = partdefinition.m_171599_("Pauldrons",
				CubeListBuilder.m_171558_().m_171514_(65, 15)
						.m_171488_(-10.0F, -35.0F, -4.0F, 20.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The side panels have zero width, so each is a flat 33 by 13 sheet. They sit at x -10 and
		// +10, and their z tilts of +0.0436 and -0.0436 rad (about 2.5 degrees) mirror each other.
		Pauldrons.m_171599_("PauldronRight",
				CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-0.1309F, -4.9971F, -6.5F, 0.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -32.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		Pauldrons.m_171599_("PauldronLeft",
				CubeListBuilder.m_171558_().m_171514_(48, 2)
						.m_171488_(0.1309F, -4.9971F, -6.5F, 0.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -32.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// The front and back sheets have zero depth and sit at z -4 and 5. Their x tilts of
		// -0.0436 and +0.0436 rad lean them in opposite directions.
		Pauldrons.m_171599_("Cloakfront",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-12.0F, -4.9971F, -0.1309F, 24.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		Pauldrons.m_171599_("cloakback",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -4.9971F, 0.1309F, 24.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// Each ball uses the same three levels: an empty pivot at the ball's position, a child
		// tilted 45 degrees on x and moved 1 along z, then a 6 by 6 by 6 cube turned 45 degrees on
		// y. setupAnim spins only the outer pivot, so the nested cube turns with it.
		PartDefinition Ball1 = partdefinition.m_171599_("Ball1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-19.0F, -3.0F, 0.0F));

		PartDefinition BolEN = Ball1.m_171599_("BolEN", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN.m_171599_("BolEneri",
				CubeListBuilder.m_171558_().m_171514_(92, 29)
						.m_171488_(-4.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Ball2 mirrors Ball1 at x 19. Its cube starts at x -1.5 instead of -4.5 and its inner
		// turn is -45 degrees.
		PartDefinition Ball2 = partdefinition.m_171599_("Ball2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(19.0F, -3.0F, 0.0F));

		PartDefinition BolEN2 = Ball2.m_171599_("BolEN2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN2.m_171599_("BolEneri2",
				CubeListBuilder.m_171558_().m_171514_(52, 91)
						.m_171488_(-1.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ball3 is the single centered cube, placed highest at y -36.
		PartDefinition Ball3 = partdefinition.m_171599_("Ball3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		PartDefinition BolEN3 = Ball3.m_171599_("BolEN3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN3.m_171599_("BolEneri3",
				CubeListBuilder.m_171558_().m_171514_(74, 35)
						.m_171488_(-1.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Ball4 and Ball5 form a mirrored pair at x -16 and 16, y -28.
		PartDefinition Ball4 = partdefinition.m_171599_("Ball4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -28.0F, 0.0F));

		PartDefinition BolEN4 = Ball4.m_171599_("BolEN4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN4.m_171599_("BolEneri4",
				CubeListBuilder.m_171558_().m_171514_(86, 85)
						.m_171488_(-1.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Ball5 = partdefinition.m_171599_("Ball5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, -28.0F, 0.0F));

		PartDefinition BolEN5 = Ball5.m_171599_("BolEN5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN5.m_171599_("BolEneri5",
				CubeListBuilder.m_171558_().m_171514_(0, 83)
						.m_171488_(-4.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Ball6 and Ball7 form a mirrored pair at x -24 and 24, y -16, the widest spacing of all
		// the balls.
		PartDefinition Ball6 = partdefinition.m_171599_("Ball6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-24.0F, -16.0F, 0.0F));

		PartDefinition BolEN6 = Ball6.m_171599_("BolEN6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN6.m_171599_("BolEneri6",
				CubeListBuilder.m_171558_().m_171514_(34, 81)
						.m_171488_(-4.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Ball7 = partdefinition.m_171599_("Ball7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(24.0F, -16.0F, 0.0F));

		PartDefinition BolEN7 = Ball7.m_171599_("BolEN7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		BolEN7.m_171599_("BolEneri7",
				CubeListBuilder.m_171558_().m_171514_(68, 79)
						.m_171488_(-1.5F, -5.1213F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The pivot sits at y 24. Every bar below is placed at y -42 relative to it, so they all
		// turn about one point at absolute (0, -18, 8), behind the body.
		PartDefinition RotatedSigilsOnEnkanomiyaLmao = partdefinition.m_171599_("RotatedSigilsOnEnkanomiyaLmao",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each bar is a 14 by 2 by 2 box. Left bars span x -31 to -17 and right bars span 17 to
		// 31, so their z rotation swings them around the shared center like spokes; -0.3054 rad is
		// about -17.5 degrees.
		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum1",
				CubeListBuilder.m_171558_().m_171514_(74, 75)
						.m_171488_(-31.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, -0.3054F));

		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum5",
				CubeListBuilder.m_171558_().m_171514_(74, 59)
						.m_171488_(17.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, 0.3054F));

		// 0.8727 rad is about 50 degrees, and Crum6 uses the opposite sign to mirror it.
		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum2",
				CubeListBuilder.m_171558_().m_171514_(74, 71)
						.m_171488_(-31.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, -0.8727F));

		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum6",
				CubeListBuilder.m_171558_().m_171514_(74, 55)
						.m_171488_(17.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, 0.8727F));

		// Crum3 takes the opposite angle to Crum1 on the same left side, so the two form a V;
		// Crum7 does the same with Crum5 on the right.
		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum3",
				CubeListBuilder.m_171558_().m_171514_(74, 67)
						.m_171488_(-31.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, 0.3054F));

		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum7",
				CubeListBuilder.m_171558_().m_171514_(74, 51)
						.m_171488_(17.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, -0.3054F));

		// 1.0472 rad is about 60 degrees, the steepest pair in the fan.
		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum4",
				CubeListBuilder.m_171558_().m_171514_(74, 63)
						.m_171488_(-31.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, 1.0472F));

		RotatedSigilsOnEnkanomiyaLmao.m_171599_("Crum8",
				CubeListBuilder.m_171558_().m_171514_(74, 47)
						.m_171488_(17.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 8.0F, 0.0F, 0.0F, -1.0472F));
		// Every texture offset above is read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each root part with the given light, overlay and color. Children are drawn through
	 * their parents, so a new root part added in createBodyLayer also needs a call here or it
	 * never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pauldrons.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ball7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatedSigilsOnEnkanomiyaLmao.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green,
				blue, alpha);
	}

	/**
	 * Only the head and the seven balls are posed. The body plates and the bar fan keep the pose
	 * they were given when built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows the look direction (degrees to radians); the balls spin steadily with age
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees into radians: a pitch of 45 becomes about 0.785. Both
		// head angles are overwritten each frame, so nothing builds up between frames.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At ageInTicks 20 the angle is 1 rad, so a full turn takes 2 pi times 20, about 126 ticks
		// or roughly 6.3 seconds at 20 ticks per second. All seven balls get the same angle and
		// stay in step, and the value keeps growing without wrapping.
		this.Ball7.f_104204_ = ageInTicks / 20.F;
		this.Ball6.f_104204_ = ageInTicks / 20.F;
		this.Ball5.f_104204_ = ageInTicks / 20.F;
		this.Ball4.f_104204_ = ageInTicks / 20.F;
		this.Ball3.f_104204_ = ageInTicks / 20.F;
		this.Ball2.f_104204_ = ageInTicks / 20.F;
		this.Ball1.f_104204_ = ageInTicks / 20.F;
	}
}
