/*
 * Builds a sword from an inline anonymous Tier repaired with END_GEM, registered as end_gem_sword
 * in TAB_MINERMOD; its tier returns 1.1f and 0 where the End_gem pickaxe returns 0 and 4.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_gemSwordItem extends SwordItem {
	public End_gemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_GEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_gem_sword");
	}
}
