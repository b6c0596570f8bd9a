/*
 * Builds the Arenite axe from an anonymous Tier repaired with ARENITE_INGOT. It is placed in
 * TAB_MINERMOD and registered as "arenite_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreniteAxeItem extends AxeItem {
	public AreniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 255 is shared by every Arenite tool, while the Areld tools use 236.
				return 255;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3.1f is the largest value in this slot among the Arenite tools. The sword
				// returns 2.8f, and the hoe, pickaxe and shovel return 0f.
				return 3.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARENITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("arenite_axe");
	}
}
