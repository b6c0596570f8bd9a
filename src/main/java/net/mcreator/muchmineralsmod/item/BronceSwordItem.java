/*
 * Builds the Bronce sword from an anonymous Tier repaired with Items.f_151052_. It is placed in
 * TAB_MINERMOD and registered as "bronce_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronceSwordItem extends SwordItem {
	public BronceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 269 is the highest value in this slot among the three Bronce tools.
				return 269;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0.3f is below the Bronce axe's 0.7f and above the Bronce pickaxe's 0f.
				return 0.3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("bronce_sword");
	}
}
