/*
 * Builds a sword item from an anonymous Tier of fixed constants and an Ingredient of TUNGSTENO. It
 * passes 3, -3f and TAB_MINERMOD properties, then registers it as "tungsteno_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenoSwordItem extends SwordItem {
	public TungstenoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				// Unlike both rubi and rubtone swords, which return 0f here, this tier returns 6f,
				// and it pairs that with 6.6f below.
				return 6f;
			}

			public float m_6631_() {
				return 6.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.TUNGSTENO));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("tungsteno_sword");
	}
}
