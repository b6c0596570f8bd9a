/*
 * Defines a plain item in the TAB_MINERMOD tab with m_41487_(64) and Rarity.COMMON set on its
 * properties, registered as "tungstenoingot".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungstenoingotItem extends Item {
	public TungstenoingotItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tungstenoingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
