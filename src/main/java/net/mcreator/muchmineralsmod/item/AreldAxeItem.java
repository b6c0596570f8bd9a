/*
 * Defines an axe item with an inline anonymous Tier of constants and an ARELD_INGOT repair
 * ingredient. The tier is passed to AxeItem with 1f, -3f and TAB_MINERMOD properties, then
 * "areld_axe" is set as the registry name.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AreldAxeItem extends AxeItem {
	public AreldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 236, lower than the 255 of the Amazonite tools and the 260 of the
				// Amatista axe.
				return 236;
			}

			public float m_6624_() {
				// Returns 9f, and 4.4f below, both higher than any other tool tier here, which use
				// 6f and at most 2.8f.
				return 9f;
			}

			public float m_6631_() {
				return 4.4f;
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
		setRegistryName("areld_axe");
	}

}
