/*
 * Builds the Arenite pickaxe from an anonymous Tier repaired with ARENITE_INGOT. It is placed in
 * TAB_MINERMOD and registered as "arenite_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArenitePickaxeItem extends PickaxeItem {
	public ArenitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				// Returns 6f, the same as the Arenite hoe and shovel. The Areld pickaxe returns
				// 9.5f here.
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARENITE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("arenite_pickaxe");
	}
}
