/*
 * Creates an axe whose Tier is an anonymous class of constants with a vanilla item from Items as
 * its ingredient, passed to AxeItem with 1f, -3f and a Properties set to TAB_MINERMOD before the
 * registry name is set. The 265, 6f and 14 values repeat in the other Esmeralda_pack tools, but
 * each copy is separate.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esmeralda_packAxeItem extends AxeItem {
	public Esmeralda_packAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("esmeralda_pack_axe");
	}
}
