/*
 * The menu of the fusion block: two input slots, left and right of the "+" icon drawn at 46,32,
 * and a result slot right of the arrow drawn at 112,32 that takes nothing from the player, then the
 * player's inventory below them, from which the inputs are filled; a shift-click moves nothing.
 * What is left in the three slots goes back to the player when the menu closes.
 */
package net.mcreator.muchmineralsmod.world.inventory;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionblockguiMenu extends PositionedMenu {
	private final SimpleContainer internal = new SimpleContainer(3);

	public FusionblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuchMineralsModModMenus.FUSIONBLOCKGUI, id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 26, 32));
		this.m_38897_(new Slot(internal, 1, 66, 32));
		this.m_38897_(new Slot(internal, 2, 134, 32) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
