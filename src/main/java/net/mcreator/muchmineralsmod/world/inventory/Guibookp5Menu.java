/*
 * The menu of page 5 of the recipe book: it holds no slots, only the player and the position it
 * was opened at.
 */
package net.mcreator.muchmineralsmod.world.inventory;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibookp5Menu extends PositionedMenu {
	public Guibookp5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MuchMineralsModModMenus.GUIBOOKP_5, id, inv, extraData);
	}
}
