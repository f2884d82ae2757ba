// Stand-in for Minecraft's MultiBufferSource: the buffers a renderer would draw into (nothing is drawn).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
