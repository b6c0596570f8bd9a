/*
 * Defines a sword item whose inline anonymous Tier returns constants and is repaired with
 * AMAZONITE_INGOT. It is handed to SwordItem with 3, -3f and TAB_MINERMOD properties before
 * "amazonite_sword" is set as the registry name.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 2f, between the 0f of the hoe, pickaxe and shovel and the 2.8f of the
				// axe.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.AMAZONITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amazonite_sword");
	}

}
