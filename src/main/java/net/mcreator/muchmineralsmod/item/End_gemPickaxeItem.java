/*
 * Builds a pickaxe from an inline anonymous Tier repaired with END_GEM, registered as
 * end_gem_pickaxe in TAB_MINERMOD; it differs from the End_gem axe only by returning 0 instead of
 * 0.2f.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_gemPickaxeItem extends PickaxeItem {
	public End_gemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// END_GEM is read when this method runs, so the pickaxe can be constructed before
				// that item field is assigned.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_GEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_gem_pickaxe");
	}
}
