/*
 * Stand-in for the game: the stack of transforms drawing goes through.
 */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
