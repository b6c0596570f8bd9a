/*
 * Creates a plain item in TAB_MINERMOD, registered as "bearmeat", whose m_8105_ override returns a
 * constant.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BearmeatItem extends Item {
	public BearmeatItem() {
		// The Properties calls chain, each returning the builder. Here they set the tab, the value
		// 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bearmeat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 32 for every stack, ignoring its argument.
		return 32;
	}
}
