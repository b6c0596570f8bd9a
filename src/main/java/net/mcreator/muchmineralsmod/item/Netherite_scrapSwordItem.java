/*
 * Builds the netherite scrap sword from its own anonymous Tier. Its Ingredient comes from
 * Items.f_42419_, and its other accessors are constants.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_scrapSwordItem extends SwordItem {
	public Netherite_scrapSwordItem() {
		// SwordItem takes 3 as its attack-damage modifier and -2.3f as its attack-speed modifier.
		// The -2.3f differs from the -3f that the scrap axe and pickaxe pass.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// 6 falls between the scrap pickaxe's 7 and the scrap axe's 8.
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("netherite_scrap_sword");
	}
}
