/*
 * Builds a shovel item from an anonymous Tier of fixed constants and an Ingredient of
 * RUBTONE_DUST. It passes 1f, -3f and TAB_MINERMOD properties, then registers it as
 * "rubtone_shovel".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubtoneShovelItem extends ShovelItem {
	public RubtoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// 260 and 14 are shared by every rubtone tool tier, while the rubi shovel uses 286
				// and 15.
				return 260;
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
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBTONE_DUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubtone_shovel");
	}
}
