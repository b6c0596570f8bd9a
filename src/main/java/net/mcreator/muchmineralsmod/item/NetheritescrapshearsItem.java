/*
 * Makes one set of shears that sit in the mod tab with the limit of 100 on its Properties. Its two
 * overrides return fixed numbers whatever they are given.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheritescrapshearsItem extends ShearsItem {
	public NetheritescrapshearsItem() {
		// The builder chain ends on the Properties object itself, so both the tab and the 100
		// reach ShearsItem.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));
		setRegistryName("netheritescrapshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored, so every stack and block state yields 4F.
		return 4F;
	}
}
