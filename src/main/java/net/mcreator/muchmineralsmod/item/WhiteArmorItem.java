/*
 * Builds a family of armor items that share one material, defined inline as an anonymous
 * ArmorMaterial. Every piece reads its per-slot numbers, equip sound, repair ingredient and
 * material name from the same constants. Each of the four nested subclasses fixes its equipment
 * slot, creative tab and registry name, and returns a constant texture path. The abstract base
 * only hands the slot and properties to ArmorItem together with that material.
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

public abstract class WhiteArmorItem extends ArmorItem {
	public WhiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material object, but the object returns only
		// constants, so the pieces differ only by slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes the four-entry table and the entry is scaled
				// by 15. For example, index 2 gives 16 * 15 = 240. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// WHITE_MINERAL_INGOT is read each time this is called, not when the armor is
				// constructed, and a new single-item Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.WHITE_MINERAL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "white_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WhiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			this.setRegistryName("white_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share white_layer_1.png, and only the leggings use
			// white_layer_2.png. The stack, entity, slot and type arguments are ignored, so this
			// piece always gets the same texture.
			return "much_minerals_mod:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			this.setRegistryName("white_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/white_layer_1.png";
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			this.setRegistryName("white_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/white_layer_2.png";
		}
	}

	public static class Boots extends WhiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			this.setRegistryName("white_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/white_layer_1.png";
		}
	}
}
