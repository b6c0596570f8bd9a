/*
 * Builds a sword item from an anonymous Tier of constants, repaired with NETHER_GEM, and registers
 * it as "nether_gem_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_gemSwordItem extends SwordItem {
	public Nether_gemSwordItem() {
		// After this Tier, 3 and -2.3f are passed to SwordItem as its attack damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				// Unlike the other tiers of this material, which return 6f here, this one returns
				// 0f.
				return 0f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_GEM));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_gem_sword");
	}
}
