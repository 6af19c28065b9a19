// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: only the members that this mod calls; render runs the model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { // addLayer
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() { // getModel
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) { // render
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		float headPitch = entity.m_146909_();
		m_7523_(entity, poseStack, ageInTicks, entity.m_146908_(), partialTicks);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		// Limb swing, limb amount and head yaw are passed as zero and body yaw is not
		// interpolated, unlike Minecraft.
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, light, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) { // getOverlayCoords
		return OverlayTexture.m_118090_(whiteOverlay, entity.f_20919_ > 0);
	}

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) { // setupRotations
		if (m_5936_(entity))
			rotationYaw += (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4F);
		// No death tilt or sleeping pose is applied, unlike Minecraft.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) { // scale
	}

	protected boolean m_5936_(T entity) { // isShaking
		// Always false here; Minecraft returns whether the entity is fully frozen.
		return false;
	}
}
