/*
 * Defines a shovel item from an anonymous Tier returning constants, with an ingredient made from
 * one LIGTHGEM stack. The constructor passes the tier, 1f and -3f to ShovelItem, puts the item in
 * TAB_MINERMOD and registers it as ligthgem_shovel.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LigthgemShovelItem extends ShovelItem {
	public LigthgemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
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
				// The field is read lazily here, so its value is taken when m_6282_ runs.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHGEM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("ligthgem_shovel");
	}
}
