package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_ingotSwordItem extends SwordItem {
	public End_ingotSwordItem() {
		// Builds a sword from an anonymous Tier of constants, passed to SwordItem with 3, -3f and
		// a Properties set to TAB_MINERMOD, then sets the registry name. Its values match the
		// other End_ingot tools except 3f and 0.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// END_INGOT_INGOT is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.END_INGOT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("end_ingot_sword");
	}
}
