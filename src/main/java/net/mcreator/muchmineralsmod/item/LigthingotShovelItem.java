/*
 * Defines a shovel item whose anonymous Tier returns constants and whose ingredient is a single
 * LIGTHINGOT_INGOT stack. The constructor hands the tier, 1f and -3f to ShovelItem, adds the item
 * to TAB_MINERMOD and registers it as ligthingot_shovel.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthingotShovelItem extends ShovelItem {
	public LigthingotShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only tier in these items whose m_6631_ returns a negative value.
				return -0.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The stack is built from the field's value on each call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHINGOT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthingot_shovel");
	}
}
