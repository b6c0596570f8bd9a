/*
 * Builds the rubi axe from its own anonymous Tier. The Tier's Ingredient is made from the mod's
 * RUBI item whenever it is asked for, and its other accessors return constants.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiAxeItem extends AxeItem {
	public RubiAxeItem() {
		// AxeItem takes 1f as its attack-damage modifier and -3f as its attack-speed modifier.
		// RUBI is read inside the Tier method, so it only needs to be assigned before that first
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 291;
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
				// 15 is one above the 14 returned by every non-rubi Tier in this package.
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBI));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubi_axe");
	}
}
