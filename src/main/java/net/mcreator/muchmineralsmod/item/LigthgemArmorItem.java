/*
 * Defines four armor pieces sharing one anonymous ArmorMaterial, whose per-slot methods pick from
 * four-entry arrays indexed by slot.m_20749_(). Each nested subclass supplies its EquipmentSlot,
 * the mod tab, a registry name and a fixed texture path. A new material object is built on every
 * constructor call, and its ingredient is read from MuchMineralsModModItems.LIGTHGEM only when
 * m_6230_ runs.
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

public abstract class LigthgemArmorItem extends ArmorItem {
	public LigthgemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 15: index 1 gives 15 * 15 = 225 and index 2 gives 16
				// * 15 = 240. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing unscaled. This array differs from the lapis one only in
				// its first entry, 5 instead of 4.
				return new int[]{5, 8, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Without a namespace, the location resolves under minecraft and is looked up in
				// the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The stack is built from the current value of LIGTHGEM at call time, not captured
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.LIGTHGEM));
			}

			public String m_6082_() {
				return "ligthgem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends LigthgemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthgem_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthgem_layer_1.png";
		}
	}

	public static class Chestplate extends LigthgemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthgem_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthgem_layer_1.png";
		}
	}

	public static class Leggings extends LigthgemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthgem_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use ligthgem_layer_2, while the other pieces return ligthgem_layer_1.
			// All arguments are ignored.
			return "much_minerals_mod:textures/models/armor/ligthgem_layer_2.png";
		}
	}

	public static class Helmet extends LigthgemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("ligthgem_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/ligthgem_layer_1.png";
		}
	}
}
