/*
 * The menu of page 1 of the recipe book: it holds no slots, only the player and the position it
 * was opened at.
 */
package net.mcreator.muchmineralsmod.world.inventory;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibookp1Menu extends PositionedMenu {
	public Guibookp1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuchMineralsModModMenus.GUIBOOKP_1, id, inv, extraData);
	}
}
