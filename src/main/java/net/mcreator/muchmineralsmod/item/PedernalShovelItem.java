/*
 * Builds the pedernal shovel from a private anonymous Tier of constants, whose Ingredient is built
 * from Items.f_42484_.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PedernalShovelItem extends ShovelItem {
	public PedernalShovelItem() {
		// ShovelItem takes 1f as its attack-damage modifier and -3.4f as its attack-speed
		// modifier. The -3.4f is the lowest such figure among the pedernal tools.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// -1.3f is the most negative value any pedernal Tier returns here.
				return -1.3f;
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
		}, 1f, -3.4f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("pedernal_shovel");
	}
}
