/*
 * Builds the pedernal axe from its own anonymous Tier. Its Ingredient comes from the vanilla item
 * Items.f_42484_, and its remaining accessors return constants.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PedernalAxeItem extends AxeItem {
	public PedernalAxeItem() {
		// AxeItem takes 1f as its attack-damage modifier and -3.1f as its attack-speed modifier.
		// The -3.1f is slightly lower than the -3f used by most axes in this package.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// -0.6f lies between the pedernal pickaxe's -0.5f and the pedernal shovel's -1.3f.
				return -0.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("pedernal_axe");
	}
}
