/*
 * Builds one menu type per custom container, each from a factory that forwards the window id,
 * player inventory and extra data to that menu's constructor. Types are created and collected as
 * the static fields initialise. The mod bus registry event later registers the whole collection,
 * so the public fields can be referenced anywhere but only work in the game once that event has
 * run.
 */
package net.mcreator.muchmineralsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.muchmineralsmod.world.inventory.FusionblockguiMenu;
import net.mcreator.muchmineralsmod.world.inventory.GuibagMenu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp1Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp2Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp3Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp4Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp5Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp6Menu;
import net.mcreator.muchmineralsmod.world.inventory.Guibookp7Menu;
import net.mcreator.muchmineralsmod.world.inventory.MinionguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMineralsModModMenus {
	/**
	 * Declared before the fields below because static initialisers run top to bottom. If it came
	 * after them, each register call would find the list still null and throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MinionguiMenu> MINIONGUI = register("miniongui", (id, inv, extraData) -> new MinionguiMenu(id, inv, extraData));
	public static final MenuType<GuibagMenu> GUIBAG = register("guibag", (id, inv, extraData) -> new GuibagMenu(id, inv, extraData));
	public static final MenuType<FusionblockguiMenu> FUSIONBLOCKGUI = register("fusionblockgui", (id, inv, extraData) -> new FusionblockguiMenu(id, inv, extraData));
	public static final MenuType<Guibookp1Menu> GUIBOOKP_1 = register("guibookp_1", (id, inv, extraData) -> new Guibookp1Menu(id, inv, extraData));
	public static final MenuType<Guibookp2Menu> GUIBOOKP_2 = register("guibookp_2", (id, inv, extraData) -> new Guibookp2Menu(id, inv, extraData));
	public static final MenuType<Guibookp3Menu> GUIBOOKP_3 = register("guibookp_3", (id, inv, extraData) -> new Guibookp3Menu(id, inv, extraData));
	public static final MenuType<Guibookp4Menu> GUIBOOKP_4 = register("guibookp_4", (id, inv, extraData) -> new Guibookp4Menu(id, inv, extraData));
	public static final MenuType<Guibookp5Menu> GUIBOOKP_5 = register("guibookp_5", (id, inv, extraData) -> new Guibookp5Menu(id, inv, extraData));
	public static final MenuType<Guibookp6Menu> GUIBOOKP_6 = register("guibookp_6", (id, inv, extraData) -> new Guibookp6Menu(id, inv, extraData));
	public static final MenuType<Guibookp7Menu> GUIBOOKP_7 = register("guibookp_7", (id, inv, extraData) -> new Guibookp7Menu(id, inv, extraData));

	/**
	 * Creates the type, names it and records it for the registry event, then returns that same
	 * object, so the public field and the registered entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in declaration order, since the list keeps insertion order. A name used twice
		// would reach the registry twice.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
