/*
 * Builds the rubi pickaxe from its own anonymous Tier. Its Ingredient is built from the mod's RUBI
 * item on each request, and the rest are fixed numbers.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiPickaxeItem extends PickaxeItem {
	public RubiPickaxeItem() {
		// PickaxeItem takes the int 1 as its attack-damage modifier and -3f as its attack-speed
		// modifier. RUBI is read lazily inside the Tier, not during construction.
		super(new Tier() {
			public int m_6609_() {
				return 289;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				// 9 is the highest value any Tier in this package returns here; the rubi axe uses
				// 4 and the hoe 2.
				return 9;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBI));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("rubi_pickaxe");
	}
}
