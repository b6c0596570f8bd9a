/*
 * Shows a 176 by 166 container screen for FusionblockguiMenu, copying the menu's world, block
 * position and player when it is built. Each frame m_7286_ paints the background image and three
 * more images at offsets from f_97735_ and f_97736_, and m_7027_ writes the title. The one "fuse"
 * button sends a FusionblockguiButtonMessage with id 0 and the stored x, y, z to the server, and
 * runs the same handler on the client. m_7856_ sets m_90926_ to true and m_7379_ sets it back to
 * false, so the two bracket the screen's lifetime.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.FusionblockguiButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.FusionblockguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusionblockguiScreen extends AbstractContainerScreen<FusionblockguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FusionblockguiScreen(FusionblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below as both the draw size and the texture size, so the
		// whole background image maps onto a 176 by 166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/fusionblockgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/flecha.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/anvil.png"));
		// This 128x128 image is drawn last, so its area from offset 5,5 to 133,133 lies over both
		// 16x16 icons drawn at 46,32 and 112,32.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never receives it; every other
		// key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Fusion Block", 52, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 51, 46, 20, new TextComponent("fuse"), e -> {
			// Sending the message and then calling handleButtonAction with the same id and
			// position makes the action run on both server and client.
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new FusionblockguiButtonMessage(0, x, y, z));
			FusionblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
