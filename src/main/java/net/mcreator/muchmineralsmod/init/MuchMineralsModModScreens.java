/*
 * Client-only setup that, when the client setup event fires on the mod bus, hands each menu type
 * from MuchMineralsModModMenus to MenuScreens together with the constructor of its screen class,
 * one pair per menu.
 */
package net.mcreator.muchmineralsmod.init;

import net.mcreator.muchmineralsmod.client.gui.FusionblockguiScreen;
import net.mcreator.muchmineralsmod.client.gui.GuibagScreen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp1Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp2Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp3Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp4Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp5Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp6Screen;
import net.mcreator.muchmineralsmod.client.gui.Guibookp7Screen;
import net.mcreator.muchmineralsmod.client.gui.MinionguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchMineralsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued with enqueueWork to
		// run on it later.
		event.enqueueWork(() -> {
			// Reading these fields initialises MuchMineralsModModMenus if that has not happened
			// yet, which creates all ten menu types. Each one is paired here with the screen class
			// of the matching name.
			MenuScreens.m_96206_(MuchMineralsModModMenus.MINIONGUI, MinionguiScreen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBAG, GuibagScreen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.FUSIONBLOCKGUI, FusionblockguiScreen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_1, Guibookp1Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_2, Guibookp2Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_3, Guibookp3Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_4, Guibookp4Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_5, Guibookp5Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_6, Guibookp6Screen::new);
			MenuScreens.m_96206_(MuchMineralsModModMenus.GUIBOOKP_7, Guibookp7Screen::new);
		});
	}
}
