/*
 * Builds a shears item in TAB_MINERMOD, registered as "coppershears", whose overrides return fixed
 * values.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CoppershearsItem extends ShearsItem {
	public CoppershearsItem() {
		// Sets 100 through m_41503_ on the same builder chain that sets the tab.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("coppershears");
	}

	@Override
	public int m_6473_() {
		// Returns the constant 2 for this item type, with no inputs involved.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4f for every stack and block state, ignoring both arguments.
		return 4f;
	}
}
