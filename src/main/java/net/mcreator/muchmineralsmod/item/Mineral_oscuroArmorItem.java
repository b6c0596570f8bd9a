/*
 * Defines the four oscuro armor pieces. The abstract constructor wraps a fresh anonymous
 * ArmorMaterial keyed to MINERAL_OSCURO_INGOT and hands it to ArmorItem with the slot each nested
 * class supplies. The nested classes differ only in slot, registry name and texture path, and none
 * adds tick behaviour.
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

public abstract class Mineral_oscuroArmorItem extends ArmorItem {
	public Mineral_oscuroArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Shares the bases and the factor 15 of the other armors, so index 0 yields 195
				// and index 2 yields 240. In these tables, only the one below sets this armor
				// apart.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Values 5, 8, 7 and 6 are read by slot index, so index 3 returns 6. An index past
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{5, 8, 7, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by key from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_OSCURO_INGOT));
			}

			@Override
			public String m_6082_() {
				return "mineral_oscuro_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Mineral_oscuroArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_oscuro_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_oscuro_layer_1.png";
		}
	}

	public static class Chestplate extends Mineral_oscuroArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_oscuro_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_oscuro_layer_1.png";
		}
	}

	public static class Leggings extends Mineral_oscuroArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_oscuro_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece on mineral_oscuro_layer_2.png, and the path ignores the
			// stack, entity, slot and type.
			return "much_minerals_mod:textures/models/armor/mineral_oscuro_layer_2.png";
		}
	}

	public static class Boots extends Mineral_oscuroArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_oscuro_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_oscuro_layer_1.png";
		}
	}
}
