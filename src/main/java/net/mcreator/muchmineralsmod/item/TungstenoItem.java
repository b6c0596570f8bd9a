/*
 * Defines a plain item in the TAB_MINERMOD tab with m_41487_(64) and Rarity.COMMON properties,
 * registered as "tungsteno".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungstenoItem extends Item {
	public TungstenoItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tungsteno");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
