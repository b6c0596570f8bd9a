/*
 * Declares four armor items, one per slot, that all draw their stats from one anonymous
 * ArmorMaterial built in the abstract base constructor, with a vanilla item from Items as its
 * ingredient. Each nested class passes its slot and a Properties set to TAB_MINERMOD to that
 * constructor, which hands material, slot and properties to ArmorItem. The subclass then sets its
 * registry name, which Forge needs before registration, and returns a fixed texture path.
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

public abstract class Esmeralda_armorsArmorItem extends ArmorItem {
	public Esmeralda_armorsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call builds a fresh material, so the four pieces hold separate but equal instances;
		// a value changed here applies to all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value multiplied by 15, e.g. index 0
				// gives 13 * 15 = 195; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 1 or 2 returns 8 and index
				// 0 or 3 returns 4.
				return new int[] { 4, 8, 8, 4 }[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "esmeralda_armors_armor";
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

	public static class Helmet extends Esmeralda_armorsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armors_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_armors_layer_1.png";
		}
	}

	public static class Chestplate extends Esmeralda_armorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armors_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_armors_layer_1.png";
		}
	}

	public static class Leggings extends Esmeralda_armorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armors_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; all four overrides ignore their arguments and return
			// one constant path.
			return "much_minerals_mod:textures/models/armor/esmeralda_armors_layer_2.png";
		}
	}

	public static class Boots extends Esmeralda_armorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("esmeralda_armors_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/esmeralda_armors_layer_1.png";
		}
	}
}
