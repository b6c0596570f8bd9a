/*
 * Builds the rubi hoe from a private anonymous Tier of constants. Its Ingredient is made from the
 * mod's RUBI item at call time.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiHoeItem extends HoeItem {
	public RubiHoeItem() {
		// HoeItem takes 0 as its attack-damage modifier and -3f as its attack-speed modifier. This
		// Tier instance belongs to the hoe alone, so the axe and pickaxe are unaffected by edits
		// here.
		super(new Tier() {
			public int m_6609_() {
				// 286 is lower than the rubi axe's 291 and the rubi pickaxe's 289.
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBI));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubi_hoe");
	}
}
