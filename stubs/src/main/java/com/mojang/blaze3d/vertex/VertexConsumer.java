// Stand-in for Mojang's VertexConsumer: where a model would write its vertices; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Mojang's VertexConsumer.
 */
public interface VertexConsumer {
}
