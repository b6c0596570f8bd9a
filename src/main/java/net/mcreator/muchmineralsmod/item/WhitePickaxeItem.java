/*
 * Creates the white pickaxe from an anonymous Tier of constant values, with the mod's ingot as
 * repair ingredient. It passes 1 and -3f and the mod's creative tab to PickaxeItem, then sets the
 * registry name "white_pickaxe".
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhitePickaxeItem extends PickaxeItem {
	public WhitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the ingot field on every call, so it uses
				// whatever value the field holds at that moment.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.WHITE_MINERAL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		this.setRegistryName("white_pickaxe");
	}
}
