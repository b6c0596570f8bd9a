/*
 * The menu of the bag: it holds no slots, only the player and the position it was opened at.
 */
package net.mcreator.muchmineralsmod.world.inventory;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibagMenu extends PositionedMenu {
	public GuibagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuchMineralsModModMenus.GUIBAG, id, inv, extraData);
	}
}
