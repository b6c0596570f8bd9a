/*
 * A shears item with a fixed m_41503_(100) property that overrides two methods to return
 * constants.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MagmashearsItem extends ShearsItem {
	public MagmashearsItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("magmashears");
	}
	
	@Override
	public int m_6473_() {
		return 2;
	}
	
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same 4f comes back for any block, because neither the stack nor the block state is
		// examined.
		return 4f;
	}
}
