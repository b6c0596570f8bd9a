/*
 * Defines an armor material as an anonymous ArmorMaterial and hands it to ArmorItem along with a
 * slot. The class is abstract, so items exist only through its four nested pieces, which fix the
 * slot and registry name and return a fixed texture path. Every piece builds its own material
 * instance, but all four return the same values, so they behave as one material.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Neteherite_scrap_armorArmorItem extends ArmorItem {
	public Neteherite_scrap_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece. Its methods ignore any state and
		// answer purely from the slot passed in.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the result by 15.
				// For example, index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 10.
				return new int[]{5, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace. The
				// Forge sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The repair stack is the vanilla item Items.f_42419_ rather than an item of this
				// mod.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_));
			}

			public String m_6082_() {
				return "neteherite_scrap_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Neteherite_scrap_armorArmorItem {
		public Helmet() {
			// The slot passed here decides which table entries above this piece receives.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("neteherite_scrap_armor_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/neteherite_scrap_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Neteherite_scrap_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("neteherite_scrap_armor_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/neteherite_scrap_armor_layer_1.png";
		}
	}

	public static class Leggings extends Neteherite_scrap_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("neteherite_scrap_armor_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces share layer_1. This follows
			// the vanilla habit of drawing leggings on the second armor layer, and the stack,
			// entity, slot and type arguments are ignored.
			return "much_minerals_mod:textures/models/armor/neteherite_scrap_armor_layer_2.png";
		}
	}

	public static class Boots extends Neteherite_scrap_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("neteherite_scrap_armor_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/neteherite_scrap_armor_layer_1.png";
		}
	}
}
