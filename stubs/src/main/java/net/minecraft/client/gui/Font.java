/*
 * Stand-in for the game: draws text, recorded on the open screen.
 */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + text.length() * 6;
	}
}
