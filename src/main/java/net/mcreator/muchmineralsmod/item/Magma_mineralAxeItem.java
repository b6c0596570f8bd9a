/*
 * An axe item that feeds an anonymous Tier of fixed numbers to AxeItem together with the float
 * modifiers 1f and -3f. It uses MAGMA_MINERAL as the tier's ingredient and registers under
 * magma_mineral_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Magma_mineralAxeItem extends AxeItem {
	public Magma_mineralAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new one-item stack of MAGMA_MINERAL, read from the item holder
				// at call time.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MAGMA_MINERAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("magma_mineral_axe");
	}
}
