/*
 * Builds the Areld sword from an anonymous Tier repaired with ARELD_INGOT. It is placed in
 * TAB_MINERMOD and registered as "areld_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreldSwordItem extends SwordItem {
	public AreldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 236;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 4f is the only nonzero value in this slot among the Areld tools. The hoe,
				// pickaxe and shovel all return 0f here.
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARELD_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("areld_sword");
	}
}
