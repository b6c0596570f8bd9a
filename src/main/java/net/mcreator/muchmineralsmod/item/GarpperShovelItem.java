/*
 * Defines a ShovelItem registered as "garpper_shovel" from an anonymous Tier of constants with
 * GARPPER_2 as the repair ingredient, sharing m_6609_ 265, m_6604_ 2 and m_6601_ 14 with the other
 * Garpper tools.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarpperShovelItem extends ShovelItem {
	public GarpperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.GARPPER_2));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("garpper_shovel");
	}
}
