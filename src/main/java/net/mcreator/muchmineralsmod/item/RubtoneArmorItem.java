/*
 * Defines an abstract armor item that receives a new anonymous ArmorMaterial each time a piece is
 * constructed, plus four nested subclasses that each fix one EquipmentSlot, TAB_MINERMOD
 * properties, a registry name and a texture path. The two per-slot methods index four-entry arrays
 * by slot.m_20749_(). The other methods return constants: 9, the name "rubtone_armor", 0, 0, an
 * Ingredient of RUBTONE_DUST and a sound fetched from the Forge sound-event registry. Because each
 * subclass supplies its own slot, the shared material code never branches on the piece.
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

public abstract class RubtoneArmorItem extends ArmorItem {
	public RubtoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must fall between 0 and 3, or the array access throws; index 1,
				// for example, gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the table above but with no multiplier, so index 1
				// returns 6 directly.
				return new int[]{3, 6, 5, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried by name on every call rather than once, when the
				// material is created.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of RUBTONE_DUST is built on each call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.RUBTONE_DUST));
			}

			@Override
			public String m_6082_() {
				return "rubtone_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubtoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("rubtone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/rubtone_layer_1.png";
		}
	}

	public static class Chestplate extends RubtoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("rubtone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/rubtone_layer_1.png";
		}
	}

	public static class Leggings extends RubtoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("rubtone_armor_leggings");
		}

		/**
		 * Leggings are the only piece that points at rubtone_layer_2; the other three pieces share
		 * rubtone_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/rubtone_layer_2.png";
		}
	}

	public static class Boots extends RubtoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("rubtone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/rubtone_layer_1.png";
		}
	}
}
