/*
 * Builds the Arenite hoe from an anonymous Tier repaired with ARENITE_INGOT. It is placed in
 * TAB_MINERMOD and registered as "arenite_hoe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreniteHoeItem extends HoeItem {
	public AreniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 255 matches the other Arenite tools. It differs from the Areld hoe, which
				// otherwise returns the same values.
				return 255;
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
				// Each call creates a new ItemStack and a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARENITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("arenite_hoe");
	}
}
