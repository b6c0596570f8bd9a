/*
 * Declares four armor items, one per slot, whose stats all come from one anonymous ArmorMaterial
 * built in the abstract base constructor. Each nested class passes its EquipmentSlot and a
 * Properties set to TAB_MINERMOD up to that constructor, which hands material, slot and properties
 * to ArmorItem. The subclass then sets its registry name, which Forge needs before the item is
 * registered, and returns a fixed texture path.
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

public abstract class EsmeraldaArmorItem extends ArmorItem {
	public EsmeraldaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is built per call, so the four pieces hold separate but equal
		// instances; a value changed here applies to all of them.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value that is multiplied by 18, e.g.
				// index 2 gives 16 * 18 = 288; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 3 returns 5.
				return new int[] { 7, 9, 9, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the location falls under minecraft, and the Forge registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// ESMERALDA_MAL is read each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.ESMERALDA_MAL));
			}

			@Override
			public String m_6082_() {
				return "esmeralda_armor";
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

	public static class Helmet extends EsmeraldaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_layer_1.png";
		}
	}

	public static class Chestplate extends EsmeraldaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_layer_1.png";
		}
	}

	public static class Leggings extends EsmeraldaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; all four overrides ignore their arguments and return
			// one constant path.
			return "much_minerals_mod:textures/models/armor/esmeralda_layer_2.png";
		}
	}

	public static class Boots extends EsmeraldaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_layer_1.png";
		}
	}
}
