/*
 * Makes one set of shears that sit in the mod tab with the limit of 100 on its Properties. Two
 * overrides return constants and never read their inputs.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class PlatineshearsItem extends ShearsItem {
	public PlatineshearsItem() {
		// The Properties builder is chained, so the tab and the 100 are both applied before
		// ShearsItem receives it.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("platineshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Every stack and block state gets the same 4F.
		return 4F;
	}
}
