/*
 * An axe item whose anonymous Tier returns 260, 6f, 0.5f, 3 and 14 and uses MINERAL_CORRUPTO_INGOT
 * as its ingredient. The constructor hands the tier, with float modifiers 1f and -3f, to AxeItem
 * and registers it as mineral_corrupto_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_corruptoAxeItem extends AxeItem {
	public Mineral_corruptoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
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
				// The ingot field is read on each call rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_CORRUPTO_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_corrupto_axe");
	}
}
