// Stand-in for Mojang's PoseStack: the renderers' current transform; nothing is drawn with it, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
