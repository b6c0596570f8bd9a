/*
 * Builds an axe from an anonymous Tier written inline, repaired with D_IMAZONITE, shown in
 * TAB_MINERMOD and registered as dimazonitepack_axe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimazonitepackAxeItem extends AxeItem {
	public DimazonitepackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The item field is read each time this method runs, not when the axe is
				// constructed, so it only has to be set before the ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.D_IMAZONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("dimazonitepack_axe");
	}
}
