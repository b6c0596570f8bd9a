/*
 * Stand-in for the game: where a model's vertices go when it is drawn.
 */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
