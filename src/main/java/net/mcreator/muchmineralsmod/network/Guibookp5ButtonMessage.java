/*
 * The button message of page 5 of the recipe book: "Previous Page" (id 0) opens page 4; "Next
 * Page" (id 1) opens page 6, at the menu's position and only for a server player.
 */
package net.mcreator.muchmineralsmod.network;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.mcreator.muchmineralsmod.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guibookp5ButtonMessage extends ButtonMessage {
	public Guibookp5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guibookp5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.GUIBOOKP_4, x, y, z);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.GUIBOOKP_6, x, y, z);
	}
}
