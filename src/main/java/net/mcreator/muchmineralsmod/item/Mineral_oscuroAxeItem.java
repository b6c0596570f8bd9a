/*
 * An axe item on an anonymous Tier returning 251, 6f, 0.5f, 3 and 14, with MINERAL_OSCURO_INGOT as
 * the ingredient. The tier goes to AxeItem with float modifiers 1f and -2.9f, and the item
 * registers as mineral_oscuro_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_oscuroAxeItem extends AxeItem {
	/**
	 * Differs from the corrupto axe only in 251 versus 260, the ingot, and -2.9f versus -3f.
	 */
	public Mineral_oscuroAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_OSCURO_INGOT));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_oscuro_axe");
	}
}
