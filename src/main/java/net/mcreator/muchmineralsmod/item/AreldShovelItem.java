/*
 * Builds the Areld shovel from an anonymous Tier repaired with ARELD_INGOT. It is placed in
 * TAB_MINERMOD and registered as "areld_shovel".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreldShovelItem extends ShovelItem {
	public AreldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 236;
			}

			public float m_6624_() {
				// 8.5f sits between the Areld hoe's 6f and the Areld pickaxe's 9.5f. The other
				// tier values match those tools.
				return 8.5f;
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
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARELD_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("areld_shovel");
	}
}
