/*
 * Defines an axe item whose anonymous Tier returns constants, with 4.8f from m_6631_, and whose
 * ingredient is one LIGTHINGOT_INGOT stack. The constructor passes the tier, 1f and -3f to
 * AxeItem, adds the item to TAB_MINERMOD and registers it as ligthingot_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthingotAxeItem extends AxeItem {
	public LigthingotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingot field is read each time this runs, so the stack reflects its value at
				// call time.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHINGOT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthingot_axe");
	}
}
