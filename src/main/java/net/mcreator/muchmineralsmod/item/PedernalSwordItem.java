/*
 * Builds the pedernal sword from its own anonymous Tier of constants. Its Ingredient comes from
 * the vanilla item Items.f_42484_.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PedernalSwordItem extends SwordItem {
	public PedernalSwordItem() {
		// SwordItem takes 3 as its attack-damage modifier and -3.2f as its attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.4f;
			}

			public int m_6604_() {
				// Returns 0, where every other pedernal Tier returns 2; this is the only zero of
				// its kind in the package.
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("pedernal_sword");
	}
}
