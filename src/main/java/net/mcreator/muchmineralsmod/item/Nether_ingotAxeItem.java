/*
 * Builds the nether ingot axe from its own anonymous Tier. The Tier returns fixed numbers and
 * builds its Ingredient from NETHER_INGOT_INGOT each time it is asked.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_ingotAxeItem extends AxeItem {
	public Nether_ingotAxeItem() {
		// AxeItem takes 1f as its attack-damage modifier and -3f as its attack-speed modifier. The
		// Tier numbers match the nether ingot pickaxe's, except 0.5f where the pickaxe uses 0f.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_INGOT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		// Set after super returns; it must differ from every other item's name.
		setRegistryName("nether_ingot_axe");
	}
}
