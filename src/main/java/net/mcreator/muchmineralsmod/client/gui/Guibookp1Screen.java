/*
 * Shows the first page of a recipe book as a 250 by 160 container screen for Guibookp1Menu.
 * m_7286_ paints the page image, then six 16x16 item icons at fixed offsets from f_97735_ and
 * f_97736_, laid out in columns near 44, 106 and 168 and rows near 23 and 51. A "Next Page" button
 * sends Guibookp1ButtonMessage id 0 with the menu's position to the server and runs the same
 * handler locally. m_7856_ and m_7379_ switch m_90926_ on and off around the screen's lifetime.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.Guibookp1ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibookp1Screen extends AbstractContainerScreen<Guibookp1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guibookp1Screen(Guibookp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used below as both draw and texture size, so the page image maps onto a
		// 250 by 160 rectangle.
		this.f_97726_ = 250;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/guibookp_1.png");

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

		// Each icon needs its own m_157456_ call just before its draw, because each m_93133_ uses
		// the most recently set image. A new ResourceLocation is built for every icon on every
		// frame.
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/rubtone_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/hermatoal_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/garpper2_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/areld_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/dimazonite_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The title goes at 42,3 with no f_97735_ or f_97736_ added, unlike the image draws.
		this.f_96547_.m_92883_(poseStack, "Recipe Book to the Fusion Block", 42, 3, -12829636);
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
		// At offset 173 with width 72 the button ends at 245, and 135 plus height 20 ends at 155,
		// so it sits inside the 250 by 160 area.
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 135, 72, 20, new TextComponent("Next Page"), e -> {
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp1ButtonMessage(0, x, y, z));
			Guibookp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
