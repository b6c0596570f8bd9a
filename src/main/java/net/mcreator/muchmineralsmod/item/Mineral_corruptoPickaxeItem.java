/*
 * A pickaxe item sharing the corrupto axe's tier numbers except 0f in place of 0.5f. The tier goes
 * to PickaxeItem with int modifier 1 and float -3f, and the item registers as
 * mineral_corrupto_pickaxe.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mineral_corruptoPickaxeItem extends PickaxeItem {
	public Mineral_corruptoPickaxeItem() {
		// A separate anonymous Tier is built for each pickaxe instance, so changing a value here
		// leaves the corrupto axe and sword untouched.
		super(new Tier() {
			public int m_6609_() {
				return 260;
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
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_CORRUPTO_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("mineral_corrupto_pickaxe");
	}
}
