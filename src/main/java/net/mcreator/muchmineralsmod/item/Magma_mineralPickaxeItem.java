/*
 * A pickaxe item built like the magma axe but on PickaxeItem. Its constructor takes an int
 * modifier, so 1 is passed where the axe passes 1f. The tier is again an anonymous class of
 * constants keyed to MAGMA_MINERAL.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Magma_mineralPickaxeItem extends PickaxeItem {
	public Magma_mineralPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 268;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 0f here, where the magma axe's tier returns 7f; the other tier values
				// differ only in 268 versus 265.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MAGMA_MINERAL));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("magma_mineral_pickaxe");
	}
}
