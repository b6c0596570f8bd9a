/*
 * Defines an AxeItem registered as "hermatoal_axe" from an anonymous Tier of constants repaired
 * with MuchMineralsModModItems.HERMATOAL_INGOT, read each time m_6282_ runs.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HermatoalAxeItem extends AxeItem {
	public HermatoalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 4.4f here, matching the Hermatoal sword tier, while the hoe, pickaxe and shovel
				// tiers return 0.
				return 4.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.HERMATOAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("hermatoal_axe");
	}
}
