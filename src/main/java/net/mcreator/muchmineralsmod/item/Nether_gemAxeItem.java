/*
 * Builds an axe item from an anonymous Tier of constants, repaired with NETHER_GEM, and registers
 * it as "nether_gem_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_gemAxeItem extends AxeItem {
	public Nether_gemAxeItem() {
		// A new Tier is made per constructor call. Then 1 and -3f go to AxeItem as the damage and
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh NETHER_GEM stack each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_GEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_gem_axe");
	}
}
