/*
 * Defines an armor material as an anonymous ArmorMaterial and hands it to ArmorItem with a slot.
 * The abstract base is instantiated only through four nested pieces, each fixing its slot,
 * registry name and fixed texture. The material's numbers match the nether dust armor, and only
 * the ingredient, NETHER_GEM, and the name string differ.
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

public abstract class Nether_gemArmorItem extends ArmorItem {
	public Nether_gemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the index from slot.m_20749_() in four entries and multiplies by 15.
				// For example, index 0 gives 13 * 15 = 195. Any index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same lookup without scaling, so index 2 returns 7.
				return new int[]{5, 8, 7, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound ResourceLocation carries no namespace, so minecraft is used, and the
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// NETHER_GEM is read at call time, so it only has to be set before the first
				// request.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.NETHER_GEM));
			}

			public String m_6082_() {
				return "nether_gem_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nether_gemArmorItem {
		public Helmet() {
			// The slot passed here selects this piece's table entries.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_gem_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_gem_layer_1.png";
		}
	}

	public static class Chestplate extends Nether_gemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_gem_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_gem_layer_1.png";
		}
	}

	public static class Leggings extends Nether_gemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_gem_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2 while the other pieces use layer_1, in line with vanilla
			// rendering of leggings on the second layer. All arguments are ignored.
			return "much_minerals_mod:textures/models/armor/nether_gem_layer_2.png";
		}
	}

	public static class Boots extends Nether_gemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("nether_gem_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/nether_gem_layer_1.png";
		}
	}
}
