// Stand-in for Minecraft 1.20.1's AgeableListModel: only the members that this mod calls.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected AgeableListModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	/**
	 * Draws head and body parts unscaled even when young is set, where Minecraft scales and shifts
	 * both for young models.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { // renderToBuffer
		for (ModelPart part : m_5607_())
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart part : m_5608_())
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	protected abstract Iterable<ModelPart> m_5607_(); // headParts

	protected abstract Iterable<ModelPart> m_5608_(); // bodyParts
}
