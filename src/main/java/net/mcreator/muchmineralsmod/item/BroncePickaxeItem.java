/*
 * Builds the Bronce pickaxe from an anonymous Tier repaired with Items.f_151052_. It is placed in
 * TAB_MINERMOD and registered as "bronce_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroncePickaxeItem extends PickaxeItem {
	public BroncePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 232 falls between the Bronce axe's 220 and the Bronce sword's 269.
				return 232;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("bronce_pickaxe");
	}
}
