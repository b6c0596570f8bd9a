/*
 * Builds an axe item from an anonymous Tier returning fixed constants, with an Ingredient of
 * RUBTONE_DUST. It passes 1f, -3f and TAB_MINERMOD properties, then registers it as "rubtone_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubtoneAxeItem extends AxeItem {
	public RubtoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			// 7.3f is the only value where this tier differs from the rubtone pickaxe and shovel
			// tiers, which return 0f here.
			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBTONE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubtone_axe");
	}
}
