/*
 * Makes one set of shears that sit in the mod tab with the limit of 100 set on its Properties. Two
 * overrides return fixed numbers, and the second ignores both of its arguments.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NethergemshearsItem extends ShearsItem {
	public NethergemshearsItem() {
		// Each builder call returns the same Properties object, so the tab and the 100 both land
		// on the one instance passed to ShearsItem.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("nethergemshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4F for every stack and block state, so no block gets special treatment.
		return 4F;
	}
}
