/*
 * Builds a sword item from an anonymous Tier of fixed constants that shares its ingredient,
 * MINERAL_OSCURO_INGOT, with the pickaxe of the same material. The item is named
 * "mineral_oscuro_sword" for registration.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_oscuroSwordItem extends SwordItem {
	public Mineral_oscuroSwordItem() {
		// The super call passes 3 and -2.9f after this Tier as the sword's attack damage and speed
		// modifiers. These values are separate from the constants the Tier returns.
		super(new Tier() {
			public int m_6609_() {
				return 258;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on every call, so the static item field only has to be
				// set before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_OSCURO_INGOT));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_oscuro_sword");
	}
}
