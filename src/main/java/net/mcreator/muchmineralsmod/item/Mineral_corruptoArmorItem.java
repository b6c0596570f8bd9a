/*
 * Builds four corrupto armor pieces whose shared base constructor creates a new anonymous
 * ArmorMaterial per piece. It passes that material to ArmorItem with the slot chosen by the
 * subclass. Each subclass also sets its tab, registry name and texture path. None overrides the
 * armor tick, so wearing these pieces runs no extra code here.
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

public abstract class Mineral_corruptoArmorItem extends ArmorItem {
	public Mineral_corruptoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16*15 = 240 and index 1 gives 15*15 = 225, the same numbers the
				// magma and oscuro armor produce. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The second table, 4, 9, 8, 5, is read by the same slot index, so index 1 returns
				// 9. Keep it at four entries aligned with the first table.
				return new int[]{4, 9, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by key from Forge's sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// MINERAL_CORRUPTO_INGOT is read whenever this is called, not when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MINERAL_CORRUPTO_INGOT));
			}

			@Override
			public String m_6082_() {
				return "mineral_corrupto_armor";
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

	public static class Helmet extends Mineral_corruptoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_corrupto_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_corrupto_layer_1.png";
		}
	}

	public static class Chestplate extends Mineral_corruptoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_corrupto_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_corrupto_layer_1.png";
		}
	}

	public static class Leggings extends Mineral_corruptoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_corrupto_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return mineral_corrupto_layer_2.png, while the helmet, chestplate and boots
			// all use layer_1.
			return "much_minerals_mod:textures/models/armor/mineral_corrupto_layer_2.png";
		}
	}

	public static class Boots extends Mineral_corruptoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("mineral_corrupto_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/mineral_corrupto_layer_1.png";
		}
	}
}
