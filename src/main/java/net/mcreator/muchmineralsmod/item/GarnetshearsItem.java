/*
 * Defines shears registered as "garnetshears" in TAB_MINERMOD, with m_41503_ given 100, that
 * override m_6473_ and m_8102_ to return constants.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GarnetshearsItem extends ShearsItem {
	public GarnetshearsItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("garnetshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4 for every stack and block state; neither argument is read.
		return 4;
	}
}
