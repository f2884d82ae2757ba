// Stand-in for Mojang's PoseStack: the renderers' current transform (a real JOML matrix, nothing is drawn with it).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose last = new Pose();

	public void m_85841_(float x, float y, float z) {
		last.pose.scale(x, y, z);
	}

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();
	}
}
