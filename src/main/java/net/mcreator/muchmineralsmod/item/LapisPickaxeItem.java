/*
 * Defines a PickaxeItem registered as "lapis_pickaxe" from an anonymous Tier of constants repaired
 * with Items.f_42534_, sharing m_6609_ 265, m_6624_ 6f, m_6604_ 4 and m_6601_ 14 with
 * LapisAxeItem.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0 where the lapis axe returns 0.5f.
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("lapis_pickaxe");
	}
}
