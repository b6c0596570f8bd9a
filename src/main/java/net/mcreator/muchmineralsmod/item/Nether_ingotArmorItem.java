/*
 * Builds one armor material inline and four wearable pieces that share its values. Each nested
 * class passes its EquipmentSlot and a Properties object through the abstract constructor. That
 * constructor wraps them in a fresh anonymous ArmorMaterial and hands everything to ArmorItem. The
 * material answers every query with a constant or with a lookup done at call time, so it caches
 * nothing between calls. Each piece sets its registry name right after super returns. Each piece
 * also returns a fixed texture path whatever stack, entity, slot or layer type it is given.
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

/**
 * Abstract, so only the four nested pieces are ever built. Every call to this constructor creates
 * its own material object, so the pieces share equal values but not one instance.
 */
public abstract class Nether_ingotArmorItem extends ArmorItem {
	public Nether_ingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// If slot.m_20749_() gives 1, this returns 15 * 15 = 225, and 0 gives 13 * 15 = 195.
			// The array is rebuilt on every call, and any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// per-slot base durability scaled by the material multiplier
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the array above, so 0 gives 4 and 3 gives 5, with the
				// same 0 to 3 bound.
				return new int[]{4, 7, 6, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry is queried on every call, not once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// NETHER_INGOT_INGOT is read when this runs, not when the armor is constructed, so
				// it only has to be assigned before the first call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_INGOT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "nether_ingot_armor";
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

	public static class Helmet extends Nether_ingotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			// Forge keys registered items by this name, so each of the four pieces needs a
			// different one.
			setRegistryName("nether_ingot_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends Nether_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_ingot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_ingot_layer_1.png";
		}
	}

	public static class Leggings extends Nether_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_ingot_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "much_minerals_mod:textures/models/armor/nether_ingot_layer_2.png";
		}
	}

	public static class Boots extends Nether_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_ingot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_ingot_layer_1.png";
		}
	}
}
