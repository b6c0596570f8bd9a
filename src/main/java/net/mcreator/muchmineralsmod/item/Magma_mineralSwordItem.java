/*
 * A sword item whose anonymous Tier shares the 6f, 14 and MAGMA_MINERAL values of the other magma
 * tools. It returns 2.1f and 0 from the methods where the axe returns 7f and 4.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Magma_mineralSwordItem extends SwordItem {
	/**
	 * Passes the int modifier 3 and float -3f to SwordItem, then names the item
	 * magma_mineral_sword.
	 */
	public Magma_mineralSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MAGMA_MINERAL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("magma_mineral_sword");
	}
}
