/*
 * Defines a sword item whose inline anonymous Tier returns constants and repairs with a single
 * Items.f_151049_ stack, handed to SwordItem with 3, -2f and TAB_MINERMOD properties. The registry
 * name "amatista_sword" is set only after the super call has finished building the item.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmatistaSwordItem extends SwordItem {
	public AmatistaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				// Returns 0 here, while the Amatista axe and pickaxe tiers return 4 from the same
				// method.
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amatista_sword");
	}

}
