/*
 * Draws one page of a recipe book as a container screen: the guibookp_5 background, 16 by 16 icons
 * at fixed offsets, a title, and buttons to step to the previous or next page. The constructor
 * reads coordinates and player from the Guibookp5Menu, and the button callbacks use those stored
 * copies. Each click does two things with the same arguments. It sends a Guibookp5ButtonMessage
 * with id 0 or 1 and x, y, z to the server. It also calls
 * Guibookp5ButtonMessage.handleButtonAction directly. The m_90926_ flag is turned on in m_7856_
 * and off in m_7379_.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.Guibookp5ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibookp5Screen extends AbstractContainerScreen<Guibookp5Menu> {
	private final Level world;
	/**
	 * These are filled from the menu once; both button handlers send these exact values, so they
	 * reflect the menu at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guibookp5Screen(Guibookp5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super replaces nothing else; the 250 by 166 size is reused as both
		// drawn size and texture size, which keeps the background unscaled.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/guibookp_5.png");

	/**
	 * This keeps m_7333_, super and m_7025_ in this order, since each later call paints over the
	 * output of the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw here is placed relative to f_97735_, f_97736_, so the icons stay aligned with the
	 * page background wherever the panel sits.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These state calls apply to all draws up to the final RenderSystem call, which closes
		// them after the last icon.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/garpper2_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 109, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/garpper2_gem.png"));
		// With f_97735_ 80 and f_97736_ 30 this icon lands at x 104 to 119 and y 92 to 107, since
		// every icon is a full 16 by 16 texture drawn at 16 by 16. Each draw must stay right after
		// the m_157456_ call that chooses its image.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/garpper_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/garpper_head.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/copper_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_corrupto_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_corrupto_head.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mineral_corrupto_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true so super never gets it; other keys go to
		// super.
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
		// The title is the only thing drawn in this layer; the colour argument is a signed int.
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 86, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from m_7856_, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on whenever m_7856_ runs and turned off again in m_7379_.
		f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 20 tall starting 142 below the origin, ending at 162 inside the 166
		// height; this one is 93 wide from x 1, and Next Page is 72 wide from 173, ending at 244
		// inside the 250 width.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 142, 93, 20, new TextComponent("Previous Page"), e -> {
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp5ButtonMessage(0, x, y, z));
			Guibookp5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 173, this.f_97736_ + 142, 72, 20, new TextComponent("Next Page"), e -> {
			// Id 1 here is Next Page; the server gets the message, and the same id and coordinates
			// go straight to handleButtonAction, so it runs on this side as well.
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp5ButtonMessage(1, x, y, z));
			Guibookp5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
