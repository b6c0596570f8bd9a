/*
 * Builds a pickaxe item from an anonymous Tier of constants with NETHER_GEM as its ingredient,
 * registered as "nether_gem_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_gemPickaxeItem extends PickaxeItem {
	public Nether_gemPickaxeItem() {
		// This Tier differs from the axe's only in the values of m_6631_ and m_6604_. The super
		// call passes 1 and -3f as the damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// NETHER_GEM is read each call rather than at construction, so it must be filled
				// before first use.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_GEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_gem_pickaxe");
	}
}
