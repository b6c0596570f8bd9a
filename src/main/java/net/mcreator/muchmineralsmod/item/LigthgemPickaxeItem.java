/*
 * Defines a pickaxe item whose anonymous Tier returns constants and whose ingredient is a single
 * LIGTHGEM stack. The tier, the int 1 and -3f go to PickaxeItem, the item joins TAB_MINERMOD and
 * it is registered as ligthgem_pickaxe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthgemPickaxeItem extends PickaxeItem {
	public LigthgemPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 7f;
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
				// A new ItemStack is built on every call from the field's value at that moment.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHGEM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthgem_pickaxe");
	}
}
