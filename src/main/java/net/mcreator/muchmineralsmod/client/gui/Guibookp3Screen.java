/*
 * Shows one recipe-book page as a container screen: a 250 by 166 background texture, 16 by 16 item
 * icons drawn over it at fixed offsets, a title string, and Previous Page and Next Page buttons.
 * The constructor copies the menu's coordinates and player, and the buttons use those copies
 * later. Each click sends a Guibookp3ButtonMessage to the server with button id 0 or 1 and x, y,
 * z. It also calls Guibookp3ButtonMessage.handleButtonAction with the same values here. m_7856_
 * passes true to m_90926_ and m_7379_ passes false to the same setting.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.Guibookp3ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibookp3Screen extends AbstractContainerScreen<Guibookp3Menu> {
	private final Level world;
	/**
	 * These are copied from the menu in the constructor and never reassigned; every button click
	 * sends these coordinates and this player.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guibookp3Screen(Guibookp3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super so they replace the inherited values; the background draw uses
		// 250 and 166 as both the drawn size and the full texture size, so the page image is drawn
		// once at 1:1.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/guibookp_3.png");

	/**
	 * The three calls run in a fixed order, and whatever a later call draws lands over what an
	 * earlier one drew.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The page background is drawn at the origin f_97735_, f_97736_, and every icon at a fixed
	 * offset from that same origin, so moving the panel moves all icons with it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state set here holds for every draw below and is closed by the single call after the
		// last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		// Each icon is a whole 16 by 16 texture drawn at 16 by 16; with f_97735_ 100 and f_97736_
		// 40 this one covers x 124 to 139 and y 128 to 143. Each m_93133_ stays right after the
		// m_157456_ call that picks its image.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubtone_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubtone_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/ruby.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 227, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubtone_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 201, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubi_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 181, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubi_head.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubtone_head.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// falls through to super.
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
		// Only the title string is drawn in this layer, with its colour passed as a signed int.
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 86, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This runs after super and undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is switched on each time m_7856_ runs, and m_7379_ switches it back off.
		f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 142 below the origin and are 20 tall, ending at 162 inside the 166
		// height; this one spans x 1 to 93, and Next Page spans 173 to 244 inside the 250 width.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 142, 93, 20, new TextComponent("Previous Page"), e -> {
			// Id 0 is Previous Page and 1 is Next Page; after sending, the same id and coordinates
			// go straight to handleButtonAction, so it also runs on this side.
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp3ButtonMessage(0, x, y, z));
			Guibookp3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 142, 72, 20, new TextComponent("Next Page"), e -> {
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp3ButtonMessage(1, x, y, z));
			Guibookp3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
