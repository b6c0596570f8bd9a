/*
 * Builds a pickaxe item around an anonymous Tier of constants. It shares NETHER_DUST_DUST as the
 * ingredient with the axe and sword of the same material, and registers as "nether_dust_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_dustPickaxeItem extends PickaxeItem {
	public Nether_dustPickaxeItem() {
		// Apart from the values of m_6609_, m_6631_ and m_6604_, this Tier matches the axe's. The
		// super call passes the same modifiers, 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack wraps NETHER_DUST_DUST every time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_DUST_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("nether_dust_pickaxe");
	}
}
