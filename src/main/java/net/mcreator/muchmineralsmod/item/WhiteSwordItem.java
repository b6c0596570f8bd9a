/*
 * Creates the white sword the same way as the pickaxe: an anonymous Tier of constants, the ingot
 * as repair ingredient, and 3, -3f and the mod's creative tab passed to SwordItem. It registers
 * under "white_sword".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteSwordItem extends SwordItem {
	public WhiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 253;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				// This returns 0 here, where the pickaxe tier returns 3. All other tier values
				// match the pickaxe apart from the first and third.
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.WHITE_MINERAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		this.setRegistryName("white_sword");
	}
}
