/*
 * Builds the netherite scrap axe from its own anonymous Tier. The Tier's Ingredient is built from
 * the vanilla item in Items.f_42419_, and every other accessor returns a constant.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_scrapAxeItem extends AxeItem {
	public Netherite_scrapAxeItem() {
		// AxeItem takes 1f as its attack-damage modifier and -3f as its attack-speed modifier.
		// This Tier instance is separate from the scrap pickaxe's and sword's, so edits here stay
		// local.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 3.1f sits between the scrap pickaxe's -0.1f and the scrap sword's 4f.
				return 3.1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("netherite_scrap_axe");
	}
}
