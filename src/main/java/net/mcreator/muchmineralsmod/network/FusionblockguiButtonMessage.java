/*
 * The button message of the fusion block's screen: "fuse" (id 0) runs the fuse.
 */
package net.mcreator.muchmineralsmod.network;

import net.mcreator.muchmineralsmod.procedures.FuseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * Both constructors only pass on to ButtonMessage: the buffer one reads the four ints in the order
 * buffer writes them.
 */
public class FusionblockguiButtonMessage extends ButtonMessage {
	public FusionblockguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FusionblockguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any id but 0 does nothing. The fuse ignores x, y and z and works on the menu the player has
	 * open, so the position plays no part.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			FuseProcedure.execute(entity);
	}
}
