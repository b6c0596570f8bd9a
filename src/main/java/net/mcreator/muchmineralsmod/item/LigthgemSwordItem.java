/*
 * Defines a sword item whose anonymous Tier returns constants, including 0.8f from m_6631_, and
 * whose ingredient is one LIGTHGEM stack. The constructor passes the tier, 3 and -3f to SwordItem,
 * tags it with TAB_MINERMOD and registers it as ligthgem_sword.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthgemSwordItem extends SwordItem {
	public LigthgemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A fresh stack is built on each call from the current LIGTHGEM value.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHGEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthgem_sword");
	}
}
