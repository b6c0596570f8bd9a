/*
 * Defines an axe item whose anonymous Tier returns fixed constants and builds its ingredient from
 * one LIGTHGEM stack. The constructor passes that tier, 1f and -3f to AxeItem, places the item in
 * TAB_MINERMOD and registers it as ligthgem_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthgemAxeItem extends AxeItem {
	public LigthgemAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// LIGTHGEM is read each time this method runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHGEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthgem_axe");
	}
}
