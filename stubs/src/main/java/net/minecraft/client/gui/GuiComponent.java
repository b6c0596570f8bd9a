/*
 * Stand-in for the game: draws images, recorded as the texture and its rectangle.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** What was drawn, in order: "blit <texture> at x,y size wxh" and "text \"...\" at x,y". */
	public final List<String> drawn = new ArrayList<>();

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + RenderSystem.m_157203_(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
