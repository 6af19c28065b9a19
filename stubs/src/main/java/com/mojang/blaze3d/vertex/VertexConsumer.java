// Stand-in for Minecraft 1.20.1's VertexConsumer: only the members that this mod calls; vertices go nowhere.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) { // vertex
	}
}
