/*
 * Shows a second recipe-book page as a 250 by 166 container screen for Guibookp2Menu. m_7286_
 * paints the page image, then seventeen 16x16 icons at fixed offsets from f_97735_ and f_97736_,
 * with several textures repeated in different places. Two buttons use the same
 * Guibookp2ButtonMessage and differ only in id: 0 for "Previous Page" and 1 for "Next Page". Each
 * sends its message with the menu's position to the server and runs the same handler on the
 * client. m_7856_ and m_7379_ set m_90926_ to true and false around the screen's lifetime.
 */
package net.mcreator.muchmineralsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muchmineralsmod.MuchMineralsModMod;
import net.mcreator.muchmineralsmod.network.Guibookp2ButtonMessage;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guibookp2Screen extends AbstractContainerScreen<Guibookp2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guibookp2Screen(Guibookp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height is 166, against 160 on the first page. Both values also serve as the texture
		// size below, so the page image maps onto exactly this rectangle.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("much_minerals_mod:textures/guibookp_2.png");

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

		// A texture that appears more than once, such as mas.png or lapis_lazuli.png (four times
		// each), still needs its own m_157456_ call before each draw. A fresh ResourceLocation is
		// built for each icon on every frame.
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		// The icons fall into rows near offsets 18, 41, 62 to 67 and 86 to 89. For example, 4,89,
		// 24,88 and 46,88 line up across one row, with about 20 to 22 pixels between columns.
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_head.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_armors_head.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		// At x offset 203 this icon ends at 219. The rightmost icon, at 226, ends at 242, which is
		// inside the 250 width.
		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 203, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 202, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/esmeralda_pack_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 179, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/mas.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/shears.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/emeraldshears.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("much_minerals_mod:textures/lapis_lazuli.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		// Keep this call after the last m_93133_ so that every draw sits between it and the state
		// calls at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true before super is reached, so super never sees it.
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
		this.f_96547_.m_92883_(poseStack, "Recipe Book", 86, 3, -12829636);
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
		// Previous spans offsets 1 to 94 across and 142 to 162 down. Next spans 172 to 244 and 141
		// to 161. Both fit within 250 by 166 and do not overlap.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 142, 93, 20, new TextComponent("Previous Page"), e -> {
			// Ids 0 here and 1 below are the only thing that tells the handler which button was
			// pressed, so swapping them swaps what each button does.
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp2ButtonMessage(0, x, y, z));
			Guibookp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 172, this.f_97736_ + 141, 72, 20, new TextComponent("Next Page"), e -> {
			MuchMineralsModMod.PACKET_HANDLER.sendToServer(new Guibookp2ButtonMessage(1, x, y, z));
			Guibookp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

}
