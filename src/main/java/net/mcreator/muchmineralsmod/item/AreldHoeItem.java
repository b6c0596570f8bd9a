/*
 * Builds a hoe item. Its tier is an anonymous Tier of fixed constants, repaired with ARELD_INGOT.
 * The hoe gets modifiers 0 and -3f, is placed in the TAB_MINERMOD tab and is registered under
 * "areld_hoe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreldHoeItem extends HoeItem {
	public AreldHoeItem() {
		// Each construction creates a new anonymous Tier, so these values live only here. The
		// Areld pickaxe, shovel and sword repeat 236, 2 and 14 in their own Tiers, so a change to
		// one must be copied to each.
		super(new Tier() {
			public int m_6609_() {
				return 236;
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
				// Each call builds a new ItemStack and a new single-item Ingredient.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARELD_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("areld_hoe");
	}
}
