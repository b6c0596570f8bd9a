/*
 * The button message of page 4 of the recipe book: "Previous Page" (id 0) opens page 3; "Next
 * Page" (id 1) opens page 5, at the menu's position and only for a server player.
 */
package net.mcreator.muchmineralsmod.network;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModMenus;
import net.mcreator.muchmineralsmod.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Guibookp4ButtonMessage extends ButtonMessage {
	public Guibookp4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guibookp4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.GUIBOOKP_3, x, y, z);
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, MuchMineralsModModMenus.GUIBOOKP_5, x, y, z);
	}
}
