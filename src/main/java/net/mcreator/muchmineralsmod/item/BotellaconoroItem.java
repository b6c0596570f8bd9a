/*
 * Creates a plain item in TAB_MINERMOD, registered as "botellaconoro", whose m_8105_ override
 * returns a constant.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BotellaconoroItem extends Item {
	public BotellaconoroItem() {
		// Uses the same builder chain as the bear meat item, but with Rarity.UNCOMMON instead of
		// COMMON.
		super(new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("botellaconoro");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, where the bear meat item returns 32.
		return 0;
	}
}
