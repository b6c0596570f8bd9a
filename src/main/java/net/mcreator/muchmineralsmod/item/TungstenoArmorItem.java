/*
 * Defines an abstract armor item that receives a new anonymous ArmorMaterial per constructed
 * piece, plus four nested subclasses that each fix one EquipmentSlot, TAB_MINERMOD properties, a
 * registry name and a texture path. The per-slot methods index four-entry arrays by
 * slot.m_20749_(). The other methods return constants: 9, the name "tungsteno_armor", 0, 0, an
 * Ingredient of TUNGSTENO and a sound looked up in the Forge sound-event registry. Since each
 * subclass fixes its own slot, the shared material needs no branching on the piece.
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

public abstract class TungstenoArmorItem extends ArmorItem {
	public TungstenoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table and the * 15 factor match RubtoneArmorItem's exactly; index 2 gives 16
				// * 15 = 240, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 8 here; the first three entries are each two higher than the
				// rubtone table's (5, 8, 7 against 3, 6, 5), while the last stays at 4.
				return new int[]{5, 8, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call, so nothing is cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// TUNGSTENO is wrapped in a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.TUNGSTENO));
			}

			@Override
			public String m_6082_() {
				return "tungsteno_armor";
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

	public static class Helmet extends TungstenoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("tungsteno_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/tungsteno_layer_1.png";
		}
	}

	public static class Chestplate extends TungstenoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("tungsteno_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/tungsteno_layer_1.png";
		}
	}

	public static class Leggings extends TungstenoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("tungsteno_armor_leggings");
		}

		/**
		 * Leggings alone use tungsteno_layer_2; helmet, chestplate and boots share
		 * tungsteno_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/tungsteno_layer_2.png";
		}
	}

	public static class Boots extends TungstenoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("tungsteno_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/tungsteno_layer_1.png";
		}
	}
}
