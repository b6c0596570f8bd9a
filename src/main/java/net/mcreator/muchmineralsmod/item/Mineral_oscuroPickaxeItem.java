/*
 * Builds a pickaxe item from an anonymous Tier whose methods all return fixed constants. The
 * tier's ingredient comes from the mod's MINERAL_OSCURO_INGOT, and the item is named
 * "mineral_oscuro_pickaxe" for registration.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_oscuroPickaxeItem extends PickaxeItem {
	public Mineral_oscuroPickaxeItem() {
		// Each constructor call creates a new Tier instance. After it, the super call passes 1 and
		// -3.0f as the vanilla tool's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 254;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1.1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MINERAL_OSCURO_INGOT is read each time this runs, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_OSCURO_INGOT));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_oscuro_pickaxe");
	}
}
