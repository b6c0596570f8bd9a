/*
 * Creates a pickaxe from an anonymous Tier of constants with a vanilla ingredient from Items,
 * passed to PickaxeItem with 1, -3f and a Properties set to TAB_MINERMOD, then sets the registry
 * name. It shares 265, 6f and 14 with the Esmeralda_pack axe and sword, but differs from them in
 * 0f.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Esmeralda_packPickaxeItem extends PickaxeItem {
	public Esmeralda_packPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 265;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("esmeralda_pack_pickaxe");
	}
}
