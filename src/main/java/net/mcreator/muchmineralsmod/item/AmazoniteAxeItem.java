/*
 * Defines an axe item whose inline anonymous Tier returns constants and repairs with
 * AMAZONITE_INGOT, passed to AxeItem with 1f, -3f and TAB_MINERMOD properties before the name
 * "amazonite_axe" is set. All Amazonite tool tiers share 255, 6f, 2 and 14.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteAxeItem extends AxeItem {
	public AmazoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The axe returns 2.8f here, while the hoe, pickaxe and shovel return 0f and the
				// sword returns 2f.
				return 2.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The static field is read each time the ingredient is built, not when the tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.AMAZONITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amazonite_axe");
	}

}
