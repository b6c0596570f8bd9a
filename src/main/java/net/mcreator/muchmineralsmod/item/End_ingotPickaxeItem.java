/*
 * Creates a pickaxe from an anonymous Tier of constants, passing it to PickaxeItem with 1, -3f and
 * a Properties set to TAB_MINERMOD before setting the registry name. It shares 280, 6f and 14 with
 * the End_ingot axe and sword, but the two differ here: this returns 0f and 5 where the axe
 * returns 1.1f and 4.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_ingotPickaxeItem extends PickaxeItem {
	public End_ingotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// END_INGOT_INGOT is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_INGOT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_ingot_pickaxe");
	}
}
