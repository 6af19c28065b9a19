// Stand-in for Minecraft 1.20.1's ModelPart: only the members that this mod calls; render walks the baked tree.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) { // loadPose
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) { // getChild
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { // render
		if (f_104207_ && (!cubes.isEmpty() || !children.isEmpty())) {
			poseStack.m_85836_();
			m_104299_(poseStack);
			for (Cube cube : cubes)
				cube.compile(poseStack.m_85850_().m_252922_(), consumer, light, overlay, red, green, blue, alpha);
			for (ModelPart child : children.values())
				child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
			poseStack.m_85849_();
		}
	}

	public void m_104299_(PoseStack poseStack) { // translateAndRotate
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	public static class Cube {
		private static final int[][] FACES = {{0, -1, 0, 0, 1, 5, 4}, {0, 1, 0, 2, 3, 7, 6}, {-1, 0, 0, 0, 4, 6, 2}, {1, 0, 0, 1, 3, 7, 5}, {0, 0, -1, 0, 2, 3, 1}, {0, 0, 1, 4, 5, 7, 6}};
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_; // minX, minY, minZ, maxX, maxY, maxZ

		public Cube(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
			// The min and max fields here hold the grown box, while Minecraft keeps them as the
			// ungrown box and applies growth only to the vertices.
			f_104335_ = x - growX;
			f_104336_ = y - growY;
			f_104337_ = z - growZ;
			f_104338_ = x + width + growX;
			f_104339_ = y + height + growY;
			f_104340_ = z + depth + growZ;
		}

		void compile(Matrix4f pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES)
				for (int i = 3; i < 7; i++) {
					int c = face[i];
					Vector3f v = pose.transformPosition(((c & 1) == 0 ? f_104335_ : f_104338_) / 16.0F, ((c & 2) == 0 ? f_104336_ : f_104339_) / 16.0F, ((c & 4) == 0 ? f_104337_ : f_104340_) / 16.0F, new Vector3f());
					// Every vertex gets texture coordinates 0,0 and its face's unturned normal
					// here; Minecraft writes each vertex's UV and turns the normal by the pose's
					// normal matrix.
					consumer.m_5954_(v.x, v.y, v.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, face[0], face[1], face[2]);
				}
		}
	}
}
