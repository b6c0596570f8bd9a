/*
 * Defines a SwordItem registered as "hermatoal_sword" from an anonymous Tier of constants repaired
 * with HERMATOAL_INGOT.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HermatoalSwordItem extends SwordItem {
	public HermatoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				// 0 here, while every other Hermatoal tier returns 6f or 7f.
				return 0;
			}

			public float m_6631_() {
				// 4.4f, the same as the Hermatoal axe tier.
				return 4.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.HERMATOAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("hermatoal_sword");
	}
}
