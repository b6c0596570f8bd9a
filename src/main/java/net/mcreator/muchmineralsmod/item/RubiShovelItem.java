/*
 * Builds a shovel item from an anonymous Tier whose methods each return a fixed constant. It
 * passes 1f, -3f and properties that place it in the TAB_MINERMOD tab, then registers it as
 * "rubi_shovel".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiShovelItem extends ShovelItem {
	public RubiShovelItem() {
		super(new Tier() {
			public int m_6609_() {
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
				// RUBI is read and wrapped in a new ItemStack on every call, not once when the
				// tier is built, so the Ingredient follows the field's current value.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBI));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubi_shovel");
	}
}
