/*
 * Defines a shears item built from properties with TAB_MINERMOD and m_41503_(100), overriding two
 * ShearsItem methods so that each returns a constant.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmatistshearsItem extends ShearsItem {
	public AmatistshearsItem() {
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41503_(100));

		setRegistryName("amatistshears");
	}

	@Override
	public int m_6473_() {
		return 2;
	}
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4;
	}
}
