package net.mcreator.moreandore.client;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import java.util.ArrayList;
import java.util.List;

// A frame's buffers: each buffer asked for, in order, with the vertices drawn into it.
class Frame implements MultiBufferSource {
	/**
	 * types and vertices run in parallel: entry i of each belongs to the i-th buffer asked for.
	 */
	final List<String> types = new ArrayList<>();
	final List<int[]> vertices = new ArrayList<>();
	/**
	 * Shared by all buffers, in drawing order.
	 */
	final List<Float> xs = new ArrayList<>(); // where each vertex is drawn across the screen

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		types.add(renderType.toString());
		// A one-element array, since the anonymous consumer can change only effectively final
		// state.
		int[] count = new int[1];
		vertices.add(count);
		return new VertexConsumer() {
			@Override
			public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
				count[0]++;
				xs.add(x);
			}
		};
	}

	/**
	 * Counts every buffer whose render type name ends with the texture in brackets, so a texture
	 * asked for twice is counted twice.
	 */
	int drawn(String texture) {
		int n = 0;
		for (int i = 0; i < types.size(); i++)
			if (types.get(i).endsWith("[" + texture + "]"))
				n += vertices.get(i)[0];
		return n;
	}
}
