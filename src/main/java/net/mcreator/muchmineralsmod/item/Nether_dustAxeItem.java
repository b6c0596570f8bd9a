/*
 * Builds an axe item around an anonymous Tier of constants, with the mod's NETHER_DUST_DUST as the
 * tier's ingredient. It registers under "nether_dust_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_dustAxeItem extends AxeItem {
	public Nether_dustAxeItem() {
		// The Tier is created fresh for each constructor call. After it, 1 and -3f go to AxeItem
		// as the damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The static item field is read on each call, so it only has to be filled before
				// this is first used.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_DUST_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_dust_axe");
	}
}
