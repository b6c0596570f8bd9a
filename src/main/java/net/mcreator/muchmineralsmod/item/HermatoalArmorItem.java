/*
 * Builds one anonymous ArmorMaterial per constructor call and hands it, with slot and properties,
 * to ArmorItem, while the four nested classes fix the slot, registry name and texture path.
 * Material methods return constants or an entry chosen from a four-element array by
 * slot.m_20749_(), so the whole set shares one definition. Its durability table and constants
 * equal the Garpper set's; the per-slot values in m_7365_ and the repair ingredient differ.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HermatoalArmorItem extends ArmorItem {
	public HermatoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0..3 or the lookup throws; the entry is scaled by 15,
				// e.g. index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the Garpper table, values vary by slot: index 1 yields 6, index 3 yields
				// 3; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{4, 6, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound-event registry on each call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The ingredient stack is built from MuchMineralsModModItems.HERMATOAL_INGOT each
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.HERMATOAL_INGOT));
			}

			public String m_6082_() {
				return "hermatoal_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HermatoalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("hermatoal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots share the layer_1 texture.
			return "much_minerals_mod:textures/models/armor/hermatoal_layer_1.png";
		}
	}

	public static class Chestplate extends HermatoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("hermatoal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/hermatoal_layer_1.png";
		}
	}

	public static class Leggings extends HermatoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("hermatoal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the layer_2 texture.
			return "much_minerals_mod:textures/models/armor/hermatoal_layer_2.png";
		}
	}

	public static class Boots extends HermatoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("hermatoal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/hermatoal_layer_1.png";
		}
	}
}
