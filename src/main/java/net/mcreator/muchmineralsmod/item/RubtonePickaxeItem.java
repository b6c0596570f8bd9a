/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants and an Ingredient of
 * RUBTONE_DUST. It passes 1, -3f and TAB_MINERMOD properties, then registers it as
 * "rubtone_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubtonePickaxeItem extends PickaxeItem {
	public RubtonePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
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
				// RUBTONE_DUST is read and wrapped in a new ItemStack on every call; the tier
				// itself is identical to the rubtone shovel's.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBTONE_DUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubtone_pickaxe");
	}
}
