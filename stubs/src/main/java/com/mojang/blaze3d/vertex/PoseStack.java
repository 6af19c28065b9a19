// Stand-in for Minecraft 1.20.1's PoseStack: only the members that this mod calls; each pose is a JOML matrix.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85836_() { // pushPose
		poses.push(new PoseStack.Pose(new Matrix4f(poses.peek().pose)));
	}

	public void m_85849_() { // popPose
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) { // translate
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) { // translate
		poses.peek().pose.translate(x, y, z);
	}

	public void m_85841_(float x, float y, float z) { // scale
		poses.peek().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) { // mulPose
		poses.peek().pose.rotate(rotation);
	}

	public PoseStack.Pose m_85850_() { // last
		return poses.peek();
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() { // pose
			return pose;
		}
	}
}
