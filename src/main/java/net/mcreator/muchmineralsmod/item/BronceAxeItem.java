/*
 * Builds the Bronce axe from an anonymous Tier repaired with the vanilla Items.f_151052_ rather
 * than a mod ingot. It is placed in TAB_MINERMOD and registered as "bronce_axe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronceAxeItem extends AxeItem {
	public BronceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 220 is lower than the Bronce pickaxe's 232 and the Bronce sword's 269, so each
				// Bronce tool has its own value.
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0.7f is the highest value in this slot among the Bronce tools. The sword returns
				// 0.3f and the pickaxe returns 0f.
				return 0.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call creates a new ItemStack of Items.f_151052_ and a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("bronce_axe");
	}
}
