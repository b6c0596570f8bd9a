/*
 * Defines a pickaxe item whose inline anonymous Tier returns constants and is repaired with
 * AMAZONITE_INGOT. The tier is passed with 1, -3f and TAB_MINERMOD properties to PickaxeItem, then
 * "amazonite_pickaxe" is set as the registry name.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazonitePickaxeItem extends PickaxeItem {
	public AmazonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f, identical to the hoe and shovel tiers but unlike the axe's 2.8f.
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amazonite_pickaxe");
	}

}
