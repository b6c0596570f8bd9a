/*
 * Defines shears registered as "hermatiteshears" with the same numbers as GarnetshearsItem:
 * m_41503_ given 100, m_6473_ returning 2 and m_8102_ returning 4.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class HermatiteshearsItem extends ShearsItem {
	public HermatiteshearsItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("hermatiteshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The 4 ignores both the stack and the block state passed in.
		return 4;
	}
}
