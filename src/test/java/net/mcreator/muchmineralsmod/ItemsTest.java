/*
 * The creative tab, tools, armour, magma armour, shears and plain items, each item
 * taken by its name from the item registry of the loaded game.
 */
package net.mcreator.muchmineralsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.muchmineralsmod.init.MuchMineralsModModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Shared by every test and set once in boot, which JUnit runs before any test, so all registry
	 * lookups and newPlayer calls work against the same loaded game.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void boot() {
		loader = ModLoader.boot();
	}

	/**
	 * Names are given without a namespace and always looked up under much_minerals_mod, so
	 * "rubi_axe" becomes much_minerals_mod:rubi_axe; a vanilla item cannot be reached through this
	 * helper.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("much_minerals_mod", name));
	}

	/**
	 * A stack of one of the named item, for calls that take a stack rather than an item.
	 */
	private static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	@Test
	void theCreativeTabListsEveryModItemAndNoGameItem() {
		// The tab is found by comparing its label with "tabminermod" rather than read from the
		// field, so the assertSame below checks that the field and the registered tab list agree;
		// orElseThrow fails the test if no tab carries that label.
		CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.m_40783_().equals("tabminermod")).findFirst().orElseThrow();
		assertSame(MuchMineralsModModTabs.TAB_MINERMOD, tab);
		assertSame(Items.f_42385_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// The tab fills this empty list with its stacks; the expected 246 equals the item total
		// StartTest checks, 222 + 21 + 3.
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		tab.m_6151_(listed);
		// Every item key whose namespace is the loaded mod's id. Comparing it with the listed
		// items' names shows each mod item is listed and nothing from another namespace is; the
		// size check above also catches a duplicate stack, which the set comparison alone would
		// hide.
		Set<ResourceLocation> modItems = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.m_135827_().equals(loader.modId())).collect(Collectors.toSet());
		assertEquals(246, listed.size());
		assertEquals(modItems, listed.stream().map(s -> s.m_41720_().getRegistryName()).collect(Collectors.toSet()));
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		AxeItem axe = (AxeItem) item("rubi_axe");
		assertEquals(291, axe.m_41462_());
		// The speed is 6 on one block state and 1 on the other, so both a boosted and an unboosted
		// case are covered.
		assertEquals(6f, axe.m_8102_(new ItemStack(axe), Blocks.f_50011_.m_49966_()));
		assertEquals(1f, axe.m_8102_(new ItemStack(axe), Blocks.f_50069_.m_49966_()));
		// Compared with a 1e-6 tolerance because the value is a float, as is the sword's below.
		assertEquals(1.6f, axe.getAttackDamage(), 1e-6);
		assertEquals(4, axe.m_43314_().m_6604_());
		assertEquals(15, axe.m_6473_());
		PickaxeItem pickaxe = (PickaxeItem) item("amatista_pickaxe");
		assertEquals(270, pickaxe.m_41462_());
		assertEquals(6f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_152550_.m_49966_()));
		assertEquals(14, pickaxe.m_6473_());
		SwordItem sword = (SwordItem) item("rubi_sword");
		assertEquals(3.6f, sword.m_43299_(), 1e-6);
		assertEquals(2, sword.m_43314_().m_6604_());
	}

	@Test
	void theRepairTestAcceptsTheIngredientOfTheTierOrMaterialOnly() {
		Item axe = item("rubi_axe");
		// Repair is per tier: rubi repairs the rubi axe but not the amethyst pickaxe, and the
		// vanilla item that repairs the pickaxe does not repair the axe, so swapping either
		// ingredient breaks one pair of checks.
		assertTrue(axe.m_6832_(new ItemStack(axe), stack("rubi")));
		assertFalse(axe.m_6832_(new ItemStack(axe), new ItemStack(Items.f_151049_)));
		Item pickaxe = item("amatista_pickaxe");
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_151049_)));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), stack("rubi")));
		Item boots = item("magma_armor_boots");
		assertTrue(boots.m_6832_(new ItemStack(boots), stack("magma_mineral")));
		// The magma boots take their own material's ingredient, and the last check shows that a
		// stack of a different item is refused.
		assertFalse(boots.m_6832_(new ItemStack(boots), ItemStack.f_41583_));
	}

	@Test
	void armourTakesDefenceAndDurabilityFromItsMaterialBySlot() {
		// Each piece maps to {defence, durability}, e.g. boots 3 and 195, helmet 5 and 165; the
		// remaining checks are the same for all four pieces because they read the one magma_armor
		// material.
		Map<String, int[]> expected = Map.of("boots", new int[]{3, 195}, "leggings", new int[]{7, 225}, "chestplate", new int[]{6, 240}, "helmet", new int[]{5, 165});
		expected.forEach((piece, values) -> {
			ArmorItem armor = (ArmorItem) item("magma_armor_" + piece);
			assertEquals(values[0], armor.m_40404_(), piece);
			assertEquals(values[1], armor.m_41462_(), piece);
			assertEquals(0f, armor.m_40405_());
			assertEquals(0f, armor.getKnockbackResistance());
			assertEquals(9, armor.m_6473_());
			assertEquals("magma_armor", armor.m_40401_().m_6082_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), armor.m_40401_().m_7344_());
			// Leggings use layer 2 and every other piece layer 1. The texture call passes null for
			// the entity and the layer type, so the path can depend only on the stack and the
			// slot.
			String layer = piece.equals("leggings") ? "2" : "1";
			assertEquals("much_minerals_mod:textures/models/armor/magma_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		});
		// The tungsten material reports no equip sound at all, unlike magma's diamond sound, so
		// the sound is set per material.
		assertNull(((ArmorItem) item("tungsteno_armor_helmet")).m_40401_().m_7344_());
	}

	@Test
	void everyArmourPieceSitsInItsSlotAndOnlyLeggingsUseTheSecondLayer() {
		// Takes every ArmorItem in the registry, whatever its namespace, so the count of 100 holds
		// only while no other armour item is registered.
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i).toList();
		assertEquals(100, pieces.size());
		Map<EquipmentSlot, String> suffixes = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots");
		for (ArmorItem piece : pieces) {
			String name = piece.getRegistryName().m_135815_();
			// The registry name must end in the suffix of the piece's slot, e.g. a HEAD piece in
			// "_helmet"; a slot missing from the map gives null, and endsWith(null) throws.
			assertTrue(name.endsWith(suffixes.get(piece.m_40402_())), name);
			ArmorMaterial material = piece.m_40401_();
			// Defence must equal what the material gives for that slot, so no piece may override
			// its material's value.
			assertEquals(material.m_7365_(piece.m_40402_()), piece.m_40404_(), name);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			assertTrue(texture.endsWith(piece.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), name + " " + texture);
		}
	}

	@Test
	void theMagmaChestplateGivesFireResistanceOnTheTick() {
		ServerPlayer wearer = loader.newPlayer();
		wearer.m_8061_(EquipmentSlot.CHEST, stack("magma_armor_chestplate"));
		// One tick with only the chestplate worn must apply the effect.
		wearer.m_8119_();
		assertTrue(wearer.m_21023_(MobEffects.f_19607_));
		ServerPlayer other = loader.newPlayer();
		other.m_8061_(EquipmentSlot.HEAD, stack("magma_armor_helmet"));
		other.m_8061_(EquipmentSlot.LEGS, stack("magma_armor_leggings"));
		// A second player with helmet and leggings but no chestplate gets no effect after the same
		// tick, so the chestplate is needed.
		other.m_8119_();
		assertFalse(other.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void shearsTakeDurabilityEnchantabilityAndSpeedFromTheirClass() {
		// Thirteen items, one of them named "scissors". All share the same values except
		// flintshears, whose durability is 78 instead of 100.
		List<String> shears = List.of("amatistshears", "coppershears", "emeraldshears", "emeraldscissors", "flintshears", "garnetshears", "hermatiteshears", "lapislazulishears", "magmashears", "nethergemshears", "netheritescrapshears", "platineshears", "rubishears");
		for (String name : shears) {
			Item item = item(name);
			assertEquals(name.equals("flintshears") ? 78 : 100, item.m_41462_(), name);
			assertEquals(1, item.m_41459_(), name);
			assertEquals(2, item.m_6473_(), name);
			assertEquals(4f, item.m_8102_(new ItemStack(item), Blocks.f_50069_.m_49966_()), name);
		}
	}

	@Test
	void plainItemsKeepTheirStackSizeRarityAndUseDuration() {
		// Each name maps to {rarity, use duration}; bearmeat is the only one with a non-zero
		// duration, 32, and botellaconoro is the only uncommon one.
		Map<String, Object[]> expected = Map.of("bearmeat", new Object[]{Rarity.COMMON, 32}, "botellaconoro", new Object[]{Rarity.UNCOMMON, 0}, "tungsteno", new Object[]{Rarity.COMMON, 0}, "tungstenoingot", new Object[]{Rarity.COMMON, 0});
		expected.forEach((name, values) -> {
			ItemStack stack = stack(name);
			assertEquals(64, stack.m_41741_(), name);
			assertEquals(values[0], stack.m_41720_().m_41460_(stack), name);
			assertEquals(values[1], stack.m_41720_().m_8105_(stack), name);
		});
		// Twenty-one materials, each of which must sit in the mod's tab with a value of 64 and
		// common rarity.
		for (String name : List.of("amazonite_ingot", "areld_ingot", "arenite_ingot", "d_imazonite", "end_dust_dust", "end_gem", "end_ingot_ingot", "esmeralda_mal", "garpper_2", "hermatoal_ingot", "ligthgem", "ligthingot_ingot", "magma_mineral", "mineral_corrupto_ingot", "mineral_oscuro_ingot", "nether_dust_dust", "nether_gem", "nether_ingot_ingot", "rubi", "rubtone_dust", "white_mineral_ingot")) {
			Item material = item(name);
			assertSame(MuchMineralsModModTabs.TAB_MINERMOD, material.m_41471_(), name);
			assertEquals(64, material.m_41459_(), name);
			assertEquals(Rarity.COMMON, material.m_41460_(new ItemStack(material)), name);
		}
	}
}
