/*
 * Defines a shovel item with an inline anonymous Tier of constants and an AMAZONITE_INGOT repair
 * ingredient. It is passed to ShovelItem with 1f, -3f and TAB_MINERMOD properties, and then the
 * registry name "amazonite_shovel" is set.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteShovelItem extends ShovelItem {
	public AmazoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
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
				// The ingredient wraps one new ItemStack, so exactly one item type repairs the
				// shovel.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.AMAZONITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
		setRegistryName("amazonite_shovel");
	}

}
