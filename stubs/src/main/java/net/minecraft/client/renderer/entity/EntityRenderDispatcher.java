// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: only the members that this mod calls; renderers are made on first use.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { // getRenderer
		// Renderers are built on the first lookup; Minecraft builds them on resource reload.
		if (renderers.isEmpty())
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) { // render
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// No shadow, fire or hitbox is drawn, unlike Minecraft.
		renderer.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
		poseStack.m_85849_();
	}
}
