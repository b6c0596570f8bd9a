/*
 * Builds a shovel from an inline anonymous Tier sharing the Dimazonitepack values and D_IMAZONITE
 * repair ingredient, registered as dimazonitepack_shovel in TAB_MINERMOD.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DimazonitepackShovelItem extends ShovelItem {
	public DimazonitepackShovelItem() {
		// A new anonymous Tier is created on every construction, so two shovel instances would
		// hold two distinct tier objects with equal values.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.D_IMAZONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("dimazonitepack_shovel");
	}
}
