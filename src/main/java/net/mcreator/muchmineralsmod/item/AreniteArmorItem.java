/*
 * Provides an abstract armor base plus four nested subclasses. The base's material is an anonymous
 * ArmorMaterial built from fixed per-slot tables, repaired with ARENITE_INGOT and named
 * "arenite_armor". Each subclass fixes one EquipmentSlot, puts the item in TAB_MINERMOD, sets its
 * registry name and returns a texture path. Each subclass constructor reaches the super call, so
 * every item builds its own material instance and none is shared.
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

public abstract class AreniteArmorItem extends ArmorItem {
	public AreniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 15.
				// Indices 0 to 3 give 195, 225, 240 and 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling. Index 1 gives 6, index 2 gives 5,
				// and indices 0 and 3 give 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace. The
				// Forge registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with a fresh single-item Ingredient of ARENITE_INGOT, built on each
				// call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ARENITE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "arenite_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the slot to HEAD. The other nested classes differ only in slot, registry name and
	 * texture file.
	 */
	public static class Helmet extends AreniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("arenite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/arenite_layer_1.png";
		}
	}

	public static class Chestplate extends AreniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("arenite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/arenite_layer_1.png";
		}
	}

	public static class Leggings extends AreniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("arenite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture. All four overrides
			// ignore the stack, entity, slot and type arguments.
			return "much_minerals_mod:textures/models/armor/arenite_layer_2.png";
		}
	}

	public static class Boots extends AreniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("arenite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/arenite_layer_1.png";
		}
	}
}
