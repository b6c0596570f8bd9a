/*
 * Defines a hoe item from an anonymous Tier returning constants, with an ingredient built from one
 * LIGTHINGOT_INGOT stack. The constructor passes the tier, the int 0 and -3f to HoeItem, places
 * the item in TAB_MINERMOD and registers it as ligthingot_hoe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthingotHoeItem extends HoeItem {
	public LigthingotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The stack is created on each call from the current LIGTHINGOT_INGOT value.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHINGOT_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthingot_hoe");
	}
}
