/*
 * Creates a pickaxe from an anonymous Tier of constants, passed to PickaxeItem with 1, -3f and a
 * Properties set to TAB_MINERMOD, then sets the registry name. Nothing ties its values to the
 * Esmeralda axe and sword, which return 256 and 260 where this returns 257.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EsmeraldaPickaxeItem extends PickaxeItem {
	public EsmeraldaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 257;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("esmeralda_pickaxe");
	}
}
