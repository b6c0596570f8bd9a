/*
 * Builds a sword item from an anonymous Tier of fixed constants and an Ingredient of RUBTONE_DUST.
 * It passes 3, -3f and TAB_MINERMOD properties, then registers it as "rubtone_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubtoneSwordItem extends SwordItem {
	public RubtoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				// Returns 0f where the other rubtone tools return 6f, and 4.3f below is this
				// tier's only other difference from them.
				return 0f;
			}

			public float m_6631_() {
				return 4.3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubtone_sword");
	}
}
