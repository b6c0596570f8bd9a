/*
 * Builds the pedernal pickaxe from its own anonymous Tier. Its Ingredient comes from
 * Items.f_42484_, and its other accessors are fixed numbers.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PedernalPickaxeItem extends PickaxeItem {
	public PedernalPickaxeItem() {
		// PickaxeItem takes the int 1 as its attack-damage modifier and -3f as its attack-speed
		// modifier. Values here can change without touching the other pedernal tools, which each
		// build their own Tier.
		super(new Tier() {
			public int m_6609_() {
				// 229 is one less than the 230 used by the pedernal axe, shovel and sword.
				return 229;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("pedernal_pickaxe");
	}
}
