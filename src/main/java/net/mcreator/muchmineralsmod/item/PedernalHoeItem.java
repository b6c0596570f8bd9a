/*
 * Builds the pedernal hoe from a private anonymous Tier of constants, with its Ingredient taken
 * from the vanilla item Items.f_42484_.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PedernalHoeItem extends HoeItem {
	public PedernalHoeItem() {
		// HoeItem takes 0 as its attack-damage modifier and -3f as its attack-speed modifier. This
		// Tier is not shared with the other pedernal tools.
		super(new Tier() {
			public int m_6609_() {
				// 218 is the lowest of the pedernal figures; the axe, shovel and sword use 230 and
				// the pickaxe 229.
				return 218;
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("pedernal_hoe");
	}
}
