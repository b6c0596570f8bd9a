/*
 * Builds an axe from an inline anonymous Tier, repaired with END_DUST_DUST, shown in TAB_MINERMOD
 * and registered as end_dust_axe; it shares 280 and 14 with the other End_dust tools.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_dustAxeItem extends AxeItem {
	public End_dustAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// END_DUST_DUST is read when the ingredient is requested, not at construction, so
				// it must be set before that first request.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_DUST_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_dust_axe");
	}
}
