/*
 * Builds four magma armor pieces on an abstract base whose constructor wraps a new anonymous
 * ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes its EquipmentSlot and the TAB_MINERMOD tab, sets a registry name and returns a hard-coded
 * texture path. The material's per-slot tables are read by that same slot, so each piece gets its
 * own entry. Only the chestplate hooks the armor tick.
 */
package net.mcreator.muchmineralsmod.item;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModItems;
import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.mcreator.muchmineralsmod.procedures.MagmaArmorsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13*15 = 195 and index 3 gives 11*15 = 165. An m_20749_ result
				// outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the unscaled table by the same index, so index 1 yields 7. Both arrays
				// must keep four entries in matching order.
				return new int[]{3, 7, 6, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by key in Forge's sound registry each time this runs and
				// is never cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// MAGMA_MINERAL is read at call time, so it only has to be set before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(MuchMineralsModModItems.MAGMA_MINERAL));
			}

			@Override
			public String m_6082_() {
				return "magma_armor";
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

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("magma_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/magma_layer_1.png";
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("magma_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/magma_layer_1.png";
		}

		/**
		 * Forge calls this every tick while the chestplate is worn, so MagmaArmorsProcedure runs
		 * once per tick however many other magma pieces are on. Only the player is passed on, not
		 * the world or stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaArmorsProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("magma_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use magma_layer_2.png. The other three pieces return
			// magma_layer_1.png, and all of them ignore their arguments.
			return "much_minerals_mod:textures/models/armor/magma_layer_2.png";
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MuchMineralsModModTabs.TAB_MINERMOD));
			setRegistryName("magma_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "much_minerals_mod:textures/models/armor/magma_layer_1.png";
		}
	}
}
