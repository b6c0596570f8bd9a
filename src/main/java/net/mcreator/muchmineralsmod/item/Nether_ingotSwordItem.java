/*
 * Builds the nether ingot sword from its own anonymous Tier, with constant numbers and an
 * Ingredient made from NETHER_INGOT_INGOT on demand.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_ingotSwordItem extends SwordItem {
	public Nether_ingotSwordItem() {
		// SwordItem takes 3 as its attack-damage modifier and -3f as its attack-speed modifier.
		// These are the same figures the axe and pickaxe pass, apart from the 3.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 5.5f is the largest value any nether ingot Tier returns here; the axe uses 0.5f
				// and the pickaxe 0f.
				return 5.5f;
			}

			public int m_6604_() {
				// 5 is one higher than the 4 returned by the nether ingot axe and pickaxe tiers.
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_INGOT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_ingot_sword");
	}
}
