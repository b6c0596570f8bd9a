/*
 * Builds the netherite scrap pickaxe from a private anonymous Tier of constants. Its Ingredient
 * comes from the vanilla item Items.f_42419_.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Netherite_scrapPickaxeItem extends PickaxeItem {
	public Netherite_scrapPickaxeItem() {
		// PickaxeItem takes the int 1 as its attack-damage modifier and -3f as its attack-speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				// 281 is one more than the 280 used by the scrap axe and sword.
				return 281;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// A negative value, unlike the scrap axe's 3.1f and sword's 4f; the figure is
				// returned as is, without clamping.
				return -0.1f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("netherite_scrap_pickaxe");
	}
}
