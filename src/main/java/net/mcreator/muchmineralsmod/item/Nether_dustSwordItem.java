/*
 * Builds a sword item around an anonymous Tier of constants, with NETHER_DUST_DUST as the
 * ingredient, and registers it as "nether_dust_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_dustSwordItem extends SwordItem {
	public Nether_dustSwordItem() {
		// The super call passes 3 and -3f after this Tier as SwordItem's attack damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// NETHER_DUST_DUST is looked up when this method runs, not when the sword is
				// created, so the static field must already be set by then.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_DUST_DUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_dust_sword");
	}
}
