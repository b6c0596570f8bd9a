/*
 * Defines an AxeItem registered as "lapis_axe" from an anonymous Tier of constants whose repair
 * ingredient is a stack of the vanilla Items.f_42534_ rather than a mod item.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// 0.5f, against 0 for the lapis pickaxe tier.
				return 0.5f;
			}

			public int m_6604_() {
				// 4 here, where the Garpper and Hermatoal tiers return 2.
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("lapis_axe");
	}
}
