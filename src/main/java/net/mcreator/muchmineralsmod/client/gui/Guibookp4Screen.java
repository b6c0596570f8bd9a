/*
 * Renders one recipe-book page as a container screen: the guibookp_4 background at 250 by 166, a
 * set of 16 by 16 icons placed at fixed offsets over it, a title, and two page buttons. Position
 * and player come from the Guibookp4Menu in the constructor and stay fixed for the life of the
 * screen. A click sends a Guibookp4ButtonMessage holding button id 0 or 1 and x, y, z to the
 * server. It then runs Guibookp4ButtonMessage.handleButtonAction locally with identical arguments.
 * m_7856_ and m_7379_ set the same m_90926_ flag on and off.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.Guibookp4ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibookp4Screen extends AbstractContainerScreen<Guibookp4Menu> {
	private final Level world;
	/**
	 * These values are captured once from the menu; the button lambdas read them on every click,
	 * so they hold the menu's values from construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guibookp4Screen(Guibookp4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the inherited size after super; the panel width and height double as the
		// source texture size in the background draw.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/guibookp_4.png");

	/**
	 * m_7333_ runs first, then super, then m_7025_; because each draws over the last, their order
	 * decides what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * All positions below are offsets from f_97735_ and f_97736_, the same origin the background
	 * uses.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state opened here covers the background and all twelve icons and is closed once by
		// the call after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region from 0, 0 at 250 by 166 inside a 250 by 166 texture is the whole image, drawn
		// without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/hermatoal_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/hermatoal_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/coal.png"));
		// This icon sits 88 below the origin; with f_97736_ 50 it covers y 138 to 153, just above
		// the buttons that start at 192. Each draw stays next to the m_157456_ call that sets its
		// image.
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_oscuro_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/coal.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/hermatoal_head.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_oscuro_head.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/hermatoal_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_oscuro_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super; any other key is passed to super
		// unchanged.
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
		// This layer draws only the title text, at a fixed position with a signed-int colour.
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 86, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after super to switch off what m_7856_ switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set on every m_7856_ call, and m_7379_ clears it.
		f_96541_.f_91068_.m_90926_(true);
		// Previous Page covers x 1 to 93 and Next Page covers 173 to 244, both from y 142 to 161,
		// so neither crosses the 250 by 166 panel.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 142, 93, 20, new TextComponent("Previous Page"), e -> {
			// The message carries id 0 for this button; the local call right after receives the
			// same values, so the action also runs here, not only on the server.
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp4ButtonMessage(0, x, y, z));
			Guibookp4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 142, 72, 20, new TextComponent("Next Page"), e -> {
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp4ButtonMessage(1, x, y, z));
			Guibookp4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
