/*
 * Builds a sword item from an anonymous Tier of fixed constants and registers it as "rubi_sword".
 * It passes 3, -3f and TAB_MINERMOD properties, and its tier matches the rubi shovel's except for
 * 291, 0f and 0.6f.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiSwordItem extends SwordItem {
	public RubiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 291;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of RUBI is made on each call rather than being stored in the
				// tier.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBI));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubi_sword");
	}
}
