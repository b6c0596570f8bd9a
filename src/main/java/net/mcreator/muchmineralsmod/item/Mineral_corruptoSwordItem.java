/*
 * A sword item on an anonymous Tier that returns 0.8f and 0 where the corrupto axe returns 0.5f
 * and 3. The tier is keyed to MINERAL_CORRUPTO_INGOT.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_corruptoSwordItem extends SwordItem {
	/**
	 * The constructor passes -2.5f rather than the -3f used by the other swords here, alongside
	 * int modifier 3, then names the item mineral_corrupto_sword.
	 */
	public Mineral_corruptoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_CORRUPTO_INGOT));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_corrupto_sword");
	}
}
