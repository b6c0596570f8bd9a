/*
 * The menu of a minion: it holds no slots, only the player and the position it was opened at.
 */
package net.mcreator.muchmineralsmod.world.inventory;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinionguiMenu extends PositionedMenu {
	public MinionguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuchMineralsModModMenus.MINIONGUI, id, inv, extraData);
	}
}
