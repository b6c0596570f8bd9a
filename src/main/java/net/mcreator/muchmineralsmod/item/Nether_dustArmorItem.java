/*
 * Defines an armor material as an anonymous ArmorMaterial and hands it to ArmorItem with a slot.
 * Only the four nested pieces can be built, since the class is abstract. Each piece picks its
 * slot, registry name and fixed texture path, while the material's values are identical for all of
 * them and are repaired with the mod's NETHER_DUST_DUST.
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

public abstract class Nether_dustArmorItem extends ArmorItem {
	public Nether_dustArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Maps slot.m_20749_() into four entries and scales by 15. For example, index 2
				// gives 16 * 15 = 240. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 8 and index 3 yields
				// 5.
				return new int[]{5, 8, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The unqualified ResourceLocation resolves in the minecraft namespace, and the
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// NETHER_DUST_DUST is read when this runs rather than at construction, so the
				// static field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_DUST_DUST));
			}

			public String m_6082_() {
				// This is the material's name string. Textures are instead given per piece by
				// getArmorTexture below.
				return "nether_dust_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nether_dustArmorItem {
		public Helmet() {
			// HEAD selects this piece's entries from the tables above through m_20749_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_dust_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_dust_layer_1.png";
		}
	}

	public static class Chestplate extends Nether_dustArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_dust_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_dust_layer_1.png";
		}
	}

	public static class Leggings extends Nether_dustArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_dust_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2, matching the vanilla convention of rendering
			// leggings on the second armor layer. The arguments are not consulted.
			return "much_minerals_mod:textures/models/armor/nether_dust_layer_2.png";
		}
	}

	public static class Boots extends Nether_dustArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_dust_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_dust_layer_1.png";
		}
	}
}
