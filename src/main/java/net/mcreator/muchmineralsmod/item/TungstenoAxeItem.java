/*
 * Builds an axe item from an anonymous Tier of fixed constants and an Ingredient of TUNGSTENO. It
 * passes 1f, -3f and TAB_MINERMOD properties, then registers it as "tungsteno_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenoAxeItem extends AxeItem {
	public TungstenoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				// 9f and 8.5f set this tier apart; the rubtone axe returns 6f and 7.3f for the
				// same two methods.
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.TUNGSTENO));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("tungsteno_axe");
	}
}
