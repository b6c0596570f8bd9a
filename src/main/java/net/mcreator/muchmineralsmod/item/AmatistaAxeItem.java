/*
 * Defines an axe item whose tier is an anonymous Tier built inline, with every method returning a
 * fixed constant, so its stats never change at runtime. The constructor passes that tier, 1f, -3f
 * and properties carrying the mod's TAB_MINERMOD tab to AxeItem, then sets the registry name
 * "amatista_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmatistaAxeItem extends AxeItem {
	public AmatistaAxeItem() {
		// A new anonymous Tier is created each time this constructor runs, so two instances of the
		// item hold separate but identical tiers.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps one new ItemStack of Items.f_151049_, so only that single
				// item matches it.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amatista_axe");
	}

}
