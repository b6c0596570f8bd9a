/*
 * Defines a pickaxe item whose anonymous Tier returns constants, including 7.5f from m_6624_, and
 * builds its ingredient from one LIGTHINGOT_INGOT stack. The tier, the int 1 and -3f are passed to
 * PickaxeItem, the item joins TAB_MINERMOD and it registers as ligthingot_pickaxe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthingotPickaxeItem extends PickaxeItem {
	public LigthingotPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 7.5f;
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
				// The field is read lazily here, when m_6282_ is invoked.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHINGOT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthingot_pickaxe");
	}
}
