/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial, where per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(). Nested subclasses fix the slot, tab, registry name
 * and texture path, and each construction builds its own material object. The ingredient comes
 * from MuchMineralsModModItems.LIGTHINGOT_INGOT, read only when m_6230_ is called.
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

public abstract class LigthingotArmorItem extends ArmorItem {
	public LigthingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 15, so index 0 gives 195 and index 3 gives 165.
				// Any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index unscaled. Indices 1 to 3 all give 6, so only index 0 yields
				// a different value, 4.
				return new int[]{4, 6, 6, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A location with no namespace resolves under minecraft and is fetched from the
				// Forge registry each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// LIGTHINGOT_INGOT is read on every call, not when the armor is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHINGOT_INGOT));
			}

			public String m_6082_() {
				return "ligthingot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends LigthingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthingot_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthingot_layer_1.png";
		}
	}

	public static class Chestplate extends LigthingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthingot_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthingot_layer_1.png";
		}
	}

	public static class Leggings extends LigthingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthingot_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use ligthingot_layer_2, while the other three pieces use
			// ligthingot_layer_1. The arguments are never consulted.
			return "much_minerals_mod:textures/models/armor/ligthingot_layer_2.png";
		}
	}

	public static class Helmet extends LigthingotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthingot_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthingot_layer_1.png";
		}
	}
}
