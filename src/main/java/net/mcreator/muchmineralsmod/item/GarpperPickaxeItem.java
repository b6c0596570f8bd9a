/*
 * Defines a PickaxeItem registered as "garpper_pickaxe" from an anonymous Tier of constants,
 * repaired with MuchMineralsModModItems.GARPPER_2; it differs from the Garpper shovel tier only in
 * m_6624_ returning 7f instead of 6f.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarpperPickaxeItem extends PickaxeItem {
	public GarpperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("garpper_pickaxe");
	}
}
