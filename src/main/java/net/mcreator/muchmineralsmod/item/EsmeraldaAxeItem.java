/*
 * Creates an axe whose Tier is an anonymous class returning constants, passed to AxeItem with 1f,
 * -3f and a Properties set to TAB_MINERMOD before the registry name is set. The first constant
 * differs per Esmeralda tool: 256 here, 257 for the pickaxe and 260 for the sword.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaAxeItem extends AxeItem {
	public EsmeraldaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ESMERALDA_MAL is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ESMERALDA_MAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("esmeralda_axe");
	}
}
