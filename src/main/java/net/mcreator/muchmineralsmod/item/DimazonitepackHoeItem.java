/*
 * Builds a hoe from an inline anonymous Tier with the same 270, 2 and 14 values and D_IMAZONITE
 * ingredient as the other Dimazonitepack tools, registered as dimazonitepack_hoe in TAB_MINERMOD.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimazonitepackHoeItem extends HoeItem {
	public DimazonitepackHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.D_IMAZONITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("dimazonitepack_hoe");
	}
}
