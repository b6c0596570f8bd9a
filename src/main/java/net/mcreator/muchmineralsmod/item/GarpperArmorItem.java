/*
 * Builds one anonymous ArmorMaterial per constructor call and passes it, with the slot and
 * properties, to ArmorItem; the four nested classes only fix the slot, the registry name and the
 * texture path. Each material method returns a constant or an entry picked from a four-element
 * array by slot.m_20749_(), so every piece of the set shares the same material numbers. Nothing is
 * cached: the sound and the repair ingredient are looked up again on each call.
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

public abstract class GarpperArmorItem extends ArmorItem {
	public GarpperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0..3, or the array lookup throws
				// ArrayIndexOutOfBoundsException; the chosen entry is multiplied by 15, e.g. index
				// 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 5, so every slot gets the same value, yet an index outside
				// 0..3 still throws.
				return new int[]{5, 5, 5, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound from Forge's sound-event registry by this ResourceLocation
				// every time the method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The stack is built from MuchMineralsModModItems.GARPPER_2 when this method runs,
				// not when the material is created.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.GARPPER_2));
			}

			public String m_6082_() {
				return "garpper_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GarpperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("garpper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture.
			return "much_minerals_mod:textures/models/armor/garpper_layer_1.png";
		}
	}

	public static class Chestplate extends GarpperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("garpper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/garpper_layer_1.png";
		}
	}

	public static class Leggings extends GarpperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("garpper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture.
			return "much_minerals_mod:textures/models/armor/garpper_layer_2.png";
		}
	}

	public static class Boots extends GarpperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("garpper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/garpper_layer_1.png";
		}
	}
}
