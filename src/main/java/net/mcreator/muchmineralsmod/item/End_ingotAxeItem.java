/*
 * Creates an axe whose Tier is an anonymous class returning constants, then passes it to AxeItem
 * with 1f, -3f and a Properties set to TAB_MINERMOD before setting the registry name. The 280, 6f
 * and 14 values repeat in the other End_ingot tools, but nothing links them, so each copy must be
 * edited separately.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_ingotAxeItem extends AxeItem {
	public End_ingotAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// END_INGOT_INGOT is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_INGOT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_ingot_axe");
	}
}
