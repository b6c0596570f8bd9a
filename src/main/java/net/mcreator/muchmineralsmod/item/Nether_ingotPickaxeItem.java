/*
 * Builds the nether ingot pickaxe from a private anonymous Tier of constants, plus an Ingredient
 * made from NETHER_INGOT_INGOT when requested.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_ingotPickaxeItem extends PickaxeItem {
	public Nether_ingotPickaxeItem() {
		// PickaxeItem takes the int 1 as its attack-damage modifier and -3f as its attack-speed
		// modifier. Changing this Tier does not affect the axe or sword, which each build their
		// own.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This 0f is the only Tier value that differs from the nether ingot axe, which
				// returns 0.5f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_INGOT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_ingot_pickaxe");
	}
}
