/*
 * Draws the soothsaying mantle as a Curios accessory. The constructor bakes the mantle layer once
 * and places its Cape part inside a HumanoidModel whose other parts are empty. Each render call
 * copies the wearer's body pose onto that model and then draws it with one fixed texture.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.ModelHealingCapeModel;
import net.mcreator.moreandore.init.MoreandoreModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.Collections;
import java.util.Map;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class SoothsayingMantleRenderer implements ICurioRenderer {
	/**
	 * A single texture is shared by every wearer and every stack.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("moreandore:textures/entities/soothsaying_mantle.png");
	private final HumanoidModel<LivingEntity> model;

	public SoothsayingMantleRenderer() {
		// The layer is baked once per renderer instance, and only its Cape part is kept.
		ModelHealingCapeModel<LivingEntity> curioModel = new ModelHealingCapeModel<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(MoreandoreModLayerDefinitions.SOOTHSAYING_MANTLE));
		// HumanoidModel looks up all seven of these named children, so each needs an entry. Only
		// "body" carries geometry, so the cape follows the torso while the empty parts draw
		// nothing.
		this.model = new HumanoidModel<LivingEntity>(new ModelPart(Collections.emptyList(), Map.of(
				"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
				"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
				"body", curioModel.Cape,
				"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
				"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
				"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
				"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copies the wearer's current body rotations onto the model before drawing, so the cape
		// moves with the torso.
		ICurioRenderer.followBodyRotations(slotContext.entity(), this.model);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE));
		// Draws with the supplied light value, OverlayTexture.f_118083_, and 1.0F for each of the
		// four trailing values.
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
