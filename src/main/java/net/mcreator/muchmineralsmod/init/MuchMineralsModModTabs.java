/*
 * Creates the mod's creative tab on demand: TAB_MINERMOD stays null until load() runs, and any
 * code reading it must run after that. The tab then has an item icon, a search bar on the client,
 * and the background image named in the chained call.
 */
package net.mcreator.muchmineralsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MuchMineralsModModTabs {
	public static CreativeModeTab TAB_MINERMOD;

	public static void load() {
		TAB_MINERMOD = new CreativeModeTab("tabminermod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42385_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
